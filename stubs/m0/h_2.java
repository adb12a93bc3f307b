// Stand-in for Compose's ComposedModifier: an element made by a factory (modifier, composer, changed).
package m0;

public class h_2 extends k_2 {
    public final i4.f_2 R;

    public h_2(i4.f_2 factory) {
        super("composed", factory);
        this.R = factory;
    }
}
