// Stand-in for Compose's ComposedModifier: an element made by a factory (modifier, composer, changed).
package m0;

import kotlin.jvm.functions.Function3;

public class h_2 extends k_2 {
    public final Function3 R;

    public h_2(Function3 factory) {
        super("composed", factory);
        this.R = factory;
    }
}
