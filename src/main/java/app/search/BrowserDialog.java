/*
 * Emits one of four pieces of a dialog tied to the URL in urlState, chosen by the fixed kind. Kind
 * 2 builds a message asking whether the site may read the clipboard, and any kind other than 0, 1
 * or 2 builds one asking whether to leave for another app through the external link. Both messages
 * go to f3_2.b. Kinds 0 and 1 instead keep a UrlStateAction over urlState in the composer and pass
 * it with a label to t4.v_2.B.
 */
package app.search;

import a0.f1_2;

import app.home.f3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BrowserDialog extends Lambda implements Function2 {
    public final int kind;
    public final f1_2 urlState;

    public final void showDialog(a0.l_2 composer, int changedFlags) {
        a.a_2 emptyMarker = a0.k_2.l;
        // The default label sits before cases 0 and 1 but only catches kinds other than 0, 1 and
        // 2. It ends in break, so control never falls into case 0.
        switch (this.kind) {
            case 2:
            {
                // When the flags masked by 11 equal 2 and y() returns true, only M() runs and no
                // message is built. Otherwise urlState is read on each run, so the text always
                // carries its current value.
                if ((changedFlags & 11) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    String message = "网站 \"" + this.urlState.getValue() + "\" 请求读取您的剪贴板内容，是否允许？";
                    f3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default:
                if ((changedFlags & 11) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                    return;
                }

                String linkMessage = "检测到外部链接 \"" + this.urlState.getValue() + "\"，是否跳转到其他应用？";
                f3_2.b(linkMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 0:
                if ((changedFlags & 11) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.R(166390708);
                    boolean changed = composerImpl.g(this.urlState);
                    Object remembered = composerImpl.H();
                    // A new UrlStateAction of kind 3 is made only when g reports urlState as
                    // changed or H() returns the empty marker, and d0 stores it. Otherwise the
                    // object H() returned is used as is.
                    if (changed || remembered == emptyMarker) {
                        remembered = new UrlStateAction(this.urlState, 3);
                        composerImpl.d0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.r(false);
                    t4.v_2.B(action, null, false, null, null, null, null, null, null, SettingsComposables.clipboardLabel, composerImpl, 805306368, 510);
                }
                break;
            case 1:
                if ((changedFlags & 11) == 2 && ((a0.q_2) composer).y()) {
                    ((a0.q_2) composer).M();
                } else {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.R(166392142);
                    boolean changed = composerImpl.g(this.urlState);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == emptyMarker) {
                        // This follows the same pattern as kind 0, with its own group key,
                        // UrlStateAction kind 5 and themeLabel.
                        remembered = new UrlStateAction(this.urlState, 5);
                        composerImpl.d0(remembered);
                    }
                    Function0 action2 = (Function0) remembered;
                    composerImpl.r(false);
                    t4.v_2.B(action2, null, false, null, null, null, null, null, null, SettingsComposables.themeLabel, composerImpl, 805306368, 510);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind goes to showDialog, which does its own switch.
        switch (this.kind) {
            default:
                showDialog((a0.l_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                showDialog((a0.l_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                showDialog((a0.l_2) composer, ((Number) changed).intValue());
                break;
            case 0:
                showDialog((a0.l_2) composer, ((Number) changed).intValue());
                break;

        }
        return kotlin.Unit.INSTANCE;
    }

    public BrowserDialog(f1_2 urlState, int kind) {
        // super(2) gives the lambda arity two, matching the composer and changed-flags pair that
        // invoke takes.
        super(2);
        this.kind = kind;
        this.urlState = urlState;
    }
}
