// Stand-in for Material3's text field container lambda: draws the container, which the screen
// record does not show, so composing it adds nothing.
package v;

public final class c_2 extends j4.i_2 implements i4.e_2 {
    public c_2(boolean enabled, boolean singleLine, o.m_2 interactionSource, app.home.p2_2 colors, s0.h0_2 shape) {
        super(2);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
