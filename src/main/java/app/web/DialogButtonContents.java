/*
 * Creates the shared ComposableBlock instances for dialog and text-field content once, at class
 * initialization. Each block pairs a fixed integer key with one TextButtonContent singleton or one
 * WidgetLambdas content, and always passes false as the third argument. Callers reuse these blocks
 * instead of building new ones.
 */
package app.web;

import composables.ComposableBlock;
import widgets.WidgetLambdas;

public abstract class DialogButtonContents {
    public static final ComposableBlock textFieldContent;
    public static final ComposableBlock yesLabel;
    public static final ComposableBlock noLabel;
    public static final ComposableBlock dontAskAgainLabel;
    public static final ComposableBlock focusedStyle;
    public static final ComposableBlock allowLabel;
    public static final ComposableBlock denyLabel;
    public static final ComposableBlock denyForeverLabel;
    public static final ComposableBlock unfocusedStyle;

    static {
        TextButtonContent textField = TextButtonContent.TEXT_FIELD;
        // Wraps TEXT_FIELD, variant 0, whose invoke lays out only the inner text field rather than
        // a label.
        textFieldContent = new ComposableBlock(-1698704626, textField, false);
        TextButtonContent yes = TextButtonContent.YES;
        yesLabel = new ComposableBlock(-562242141, yes, false);
        TextButtonContent no = TextButtonContent.NO;
        noLabel = new ComposableBlock(-1260622580, no, false);
        TextButtonContent dontAskAgain = TextButtonContent.DONT_ASK_AGAIN;
        dontAskAgainLabel = new ComposableBlock(-547424661, dontAskAgain, false);
        WidgetLambdas focused = WidgetLambdas.focusedStyleContent;
        focusedStyle = new ComposableBlock(-1317859808, focused, false);
        TextButtonContent allow = TextButtonContent.ALLOW;
        // The allow, deny and deny-forever blocks wrap variants 4, 5 and 6, whose labels come from
        // showLabel.
        allowLabel = new ComposableBlock(-1399659192, allow, false);
        TextButtonContent deny = TextButtonContent.DENY;
        denyLabel = new ComposableBlock(1613895010, deny, false);
        TextButtonContent denyForever = TextButtonContent.DENY_FOREVER;
        denyForeverLabel = new ComposableBlock(915514571, denyForever, false);
        WidgetLambdas unfocused = WidgetLambdas.unfocusedStyleContent;
        unfocusedStyle = new ComposableBlock(-32797279, unfocused, false);
    }
}
