/*
 * One lambda class supplies the contents for dialog buttons and a text field, with a variant
 * number choosing what is drawn. Seven shared instances exist, one per variant. Variant 0 acts as
 * a decoration box that draws only the inner text field, and variants 1 to 6 each draw a single
 * fixed text label through showLabel. DialogButtonContents wraps these instances in
 * ComposableBlock objects, and invoke reads its three arguments differently for variant 0 than for
 * the others.
 */
package app.web;

import layout.ButtonRowScope;
import material.TextComponents;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent TEXT_FIELD = new TextButtonContent(0);
    public static final TextButtonContent YES = new TextButtonContent(1);
    public static final TextButtonContent NO = new TextButtonContent(2);
    public static final TextButtonContent DONT_ASK_AGAIN = new TextButtonContent(3);
    public static final TextButtonContent ALLOW = new TextButtonContent(4);
    public static final TextButtonContent DENY = new TextButtonContent(5);
    public static final TextButtonContent DENY_FOREVER = new TextButtonContent(6);
    /**
     * Fixed at construction; the shared instances use 0 to 6, and showLabel sends any value it
     * does not list, including 6, to its default branch.
     */
    public final int variant;

    /**
     * Each case draws its label with TextComponents.text, passing only the string and leaving
     * every other option at the defaults signalled by the trailing flags. The skip test keeps the
     * 0x51 bits of changed: changed 16 gives 16 and lets a skipping composer skip, while 17 gives
     * 17 and always draws.
     */
    public final void showLabel(ButtonRowScope rowScope, ComposeContext composer, int changed) {
        switch (variant) {
            case 1:
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("\u662f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("\u5426", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("\u4e0d\u518d\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("\u5141\u8bb8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("\u7981\u6b62", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            // Reached for variant 6, the DENY_FOREVER instance, and for any variant without its
            // own case.
            default:
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("\u6c38\u4e45\u7981\u6b62", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Decoration box that only shows the inner text field
                    Function2 innerTextField = (Function2) first;
                    ComposeContext composer = (ComposeContext) second;
                    int changed = ((Number) third).intValue();
                    // When no change bits for innerTextField were supplied, the composer is asked,
                    // and 4 (changed) or 2 (unchanged) is merged in.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposeContextImpl) composer).changed(innerTextField) ? 4 : 2;
                    }
                    // Worked numbers: changed 16 with an unchanged field becomes 18, and 18 & 0x5b
                    // is 18, so a skipping composer skips. Changed 16 with a changed field becomes
                    // 20, and 20 & 0x5b is 16, so the field is drawn and receives 20 & 0xe, which
                    // is 4.
                    if ((changed & 0x5b) == 18) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only the bits that describe innerTextField are forwarded.
                    innerTextField.invoke(composer, changed & 0xe);
                    return unit;
                }
            case 1:
                // Variants 1 to 6 read the arguments as row scope, composer and changed flags.
                showLabel((ButtonRowScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
            case 2:
                showLabel((ButtonRowScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
            case 3:
                showLabel((ButtonRowScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
            case 4:
                showLabel((ButtonRowScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
            case 5:
                showLabel((ButtonRowScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
            default:
                showLabel((ButtonRowScope) first, (ComposeContext) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Three-argument lambda; only the seven constants above are created here.
     */
    public TextButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }
}
