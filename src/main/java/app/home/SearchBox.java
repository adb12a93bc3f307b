/*
 * Composable three-argument lambda that forwards a stored set of text-field parameters, plus the
 * content given at call time, to c1_2.a.b. invoke first folds a change bit for that content into
 * the flags and then tests a skip condition. When rendering goes ahead, it makes a single call
 * that also carries a nested v.c_2 lambda built from enabled, singleLine, modifier, shape and
 * typography.
 */
package app.home;

import app.home.c1_2;
import app.home.p2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambda. The first argument is the content lambda handed in at call
 * time, and the result is always kotlin.Unit.INSTANCE.
 */
public final class SearchBox extends Lambda implements Function3 {
    public final String label;
    public final boolean enabled;
    public final boolean focused;
    public final t1.h0_2 textStyle;
    public final o.m_2 modifier;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 colors;
    public final Function2 keyboardOptions;
    /**
     * The stored content is passed to c1_2.a.b separately from the content argument given to
     * invoke; both appear in the same call.
     */
    public final Function2 content;
    public final p2_2 shape;
    public final s0.h0_2 typography;

    public SearchBox(String label, boolean enabled, boolean focused, t1.h0_2 textStyle, o.m_2 modifier, boolean singleLine,
                     Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
                     Function2 colors, Function2 keyboardOptions, Function2 content,
                     p2_2 shape, s0.h0_2 typography) {
        // super(3) sets the Kotlin lambda arity to three, matching the three-argument invoke.
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.focused = focused;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.content = content;
        this.shape = shape;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function2 content = (Function2) p0;
        a0.l_2 composer = (a0.l_2) p1;
        int changed = ((Number) p2).intValue();
        // The bit is derived only when both mask-6 bits are clear: i(content) true adds 4, false
        // adds 2. For example, changed = 0 becomes 4 or 2, while changed = 4 is left as it is.
        if ((changed & 6) == 0) {
            changed |= ((a0.q_2) composer).i(content) ? 4 : 2;
        }

        // Mask 19 keeps the values 1, 2 and 16: changed = 18 reaches the y() test, while changed =
        // 2 renders directly.
        if ((changed & 19) == 18 && ((a0.q_2) composer).y()) {
            ((a0.q_2) composer).M();
        } else {
            // changed << 3 & 112 moves the values 2, 4 and 8 up to 16, 32 and 64, so changed = 4
            // gives 32 and changed = 6 gives 48; 14155776 and 32768 are passed as fixed flags.
            c1_2.a.b(this.label, content, this.enabled, this.focused, this.textStyle, this.modifier, this.singleLine,
                    this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.colors, this.keyboardOptions,
                    this.content, this.shape, null,
                    b3.b_2.I(composer, 2108828640, new v.c_2(this.enabled, this.singleLine, this.modifier, this.shape, this.typography)), composer, changed << 3 & 112, 14155776, 32768);
        }

        return kotlin.Unit.INSTANCE;
    }
}
