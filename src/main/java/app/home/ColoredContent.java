/*
 * Two-argument composable lambda that renders content in one color, picking between two call paths
 * by the slot fixed at construction. invoke unpacks the composer and the change flags and hands
 * them to render. In slot 0, render reads a style set through j3_2.a and wraps the content in a
 * ContentLambda passed to t4.v_2.u. Every other slot passes a text style straight to x2_2.b.
 */
package app.home;

import app.home.i3_2;
import app.home.j3_2;
import app.home.x2_2;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ColoredContent extends Lambda implements Function2 {
    /**
     * Selects the render branch: 0 takes the t4.v_2.u path, and any other value takes the x2_2.b
     * path.
     */
    public final int slot;
    public final long color;
    /**
     * text and action are held untyped so one class serves both slots; render casts them to the
     * types its branch needs.
     */
    public final Object text;
    public final Function action;

    public ColoredContent(long color, Object text, Function action, int slot) {
        // super(2) sets the Kotlin lambda arity to two, matching the two-argument invoke.
        super(2);
        this.slot = slot;
        this.color = color;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        a0.l_2 composer = (a0.l_2) p0;
        // p1 must be a Number; its int value is the flag mask that render tests before drawing
        // anything.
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
        Function action = this.action;
        Object text = this.text;
        switch (kr) {
            case 0: {
                // With changed = 2 or 6 the low two bits equal 2, so M() replaces rendering when
                // y() also returns true; with changed = 0, 1 or 3, rendering always runs.
                if ((changed & 3) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    long contentColor = color;

                    a0.h3_2 local = j3_2.a;
                    // The style set is read on each render pass, and its m field becomes the
                    // second argument to t4.v_2.u.
                    i3_2 styles = (i3_2) ((a0.q_2) composer).l(local);

                    // In slot 0, text must be a p.m0_2 and action an Function3. Other types throw
                    // ClassCastException.
                    p.m0_2 gradient = (p.m0_2) text;

                    // The ContentLambda built from the gradient and content is wrapped by b3.b_2.I
                    // with the constant 1327513942, and 384 is passed as the flags argument.
                    Function3 content = (Function3) action;
                    t4.v_2.u(contentColor, styles.m,
                            b3.b_2.I(composer, 1327513942, new app.ui.lambda.ContentLambda(gradient, 2, content)), composer, 384);
                }
                return;
            }

            default: {
                if ((changed & 3) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    long contentColor = color;
                    // In the default slot, text must be a text style (n1.c0_2) and action an
                    // Function2 content lambda.
                    n1.c0_2 style = (n1.c0_2) text;
                    Function2 content = (Function2) action;
                    // Both trailing flag arguments are 0 here, unlike the 384 passed on the slot-0
                    // path.
                    x2_2.b(contentColor, style, content, composer, 0, 0);
                }
            }
        }
    }
}
