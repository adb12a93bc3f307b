package app.home;

import app.home.i3_2;
import app.home.j3_2;
import app.home.x2_2;

/**
 * Two-argument composable lambda whose slot fixes the runtime types of text and action.
 */
public final class ColoredContent extends j4.i_2 implements i4.e_2 {
    public final int slot;
    public final long color;
    public final Object text;
    public final w3.a_2 action;

    public ColoredContent(long color, Object text, w3.a_2 action, int slot) {
        super(2);
        this.slot = slot;
        this.color = color;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        a0.l_2 composer = (a0.l_2) p0;
        int changed = ((Number) p1).intValue();
        switch (slot) {
            case 0: {
                render(composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                render(composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void render(a0.l_2 composer, int changed) {
        int kr = slot;
        w3.a_2 action = this.action;
        Object text = this.text;
        switch (kr) {
            case 0: {
                // Skip recomposition only when the flags report no change and the composer permits
                // skipping.
                if ((changed & 3) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    long contentColor = color;

                    a0.h3_2 local = j3_2.a;
                    i3_2 styles = (i3_2) ((a0.q_2) composer).l(local);

                    // In slot 0, text must be a p.m0_2 and action an i4.f_2. Other types throw
                    // ClassCastException.
                    p.m0_2 gradient = (p.m0_2) text;

                    i4.f_2 content = (i4.f_2) action;
                    // The text color comes from the field, while the style's m entry is read from
                    // the current composition local.
                    t4.v_2.u(contentColor, styles.m,
                            b3.b_2.I(composer, 1327513942, new n.o0_2(gradient, 2, content)), composer, 384);
                }
                return;
            }

            default: {
                if ((changed & 3) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    long contentColor = color;
                    // In the default slot, text must be a text style (n1.c0_2) and action an
                    // i4.e_2 content lambda.
                    n1.c0_2 style = (n1.c0_2) text;
                    i4.e_2 content = (i4.e_2) action;
                    x2_2.b(contentColor, style, content, composer, 0, 0);
                }
            }
        }
    }
}
