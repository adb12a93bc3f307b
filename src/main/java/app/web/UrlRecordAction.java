/*
 * Callback that WebNavigationClient hands to Checks.shouldOverrideUrl. It stores a URL and its
 * host into shared ObservableValues and raises a flag through Checks.setFlag. Both modes behave
 * identically; in the shown code the request overload creates mode 1 and the string overload mode
 * 0.
 */
package app.web;

import runtime.ObservableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlRecordAction extends Lambda implements Function2 {
    public final int mode;
    public final ObservableValue urlState;
    public final ObservableValue hostState;
    public final ObservableValue flag;

    public final void recordUrl(String url, String host) {
        int mode = this.mode;
        ObservableValue flag = this.flag;
        ObservableValue hostState = this.hostState;
        ObservableValue urlState = this.urlState;
        switch (mode) {
            case 0:
                // A null url or host fails here before any state changes, so the three holders are
                // never left partly updated.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(host, "host");
                urlState.setValue(url);
                hostState.setValue(host);
                // The flag is raised last, after url and host are already stored.
                Checks.setFlag(flag, true);
                return;
            default:
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(host, "host");
                urlState.setValue(url);
                hostState.setValue(host);
                Checks.setFlag(flag, true);
                return;
        }
    }

    public UrlRecordAction(ObservableValue urlState, ObservableValue hostState, ObservableValue flag, int mode) {
        super(2);
        this.mode = mode;
        this.urlState = urlState;
        this.hostState = hostState;
        this.flag = flag;
    }

    @Override // Function2
    public final Object invoke(Object url, Object host) {
        switch (this.mode) {
            case 0:
                recordUrl((String) url, (String) host);
                return Unit.INSTANCE;
            default:
                recordUrl((String) url, (String) host);
                return Unit.INSTANCE;
        }
    }
}
