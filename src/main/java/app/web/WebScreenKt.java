/*
 * Builds the web screen on each composition. Remembered holders keep the WebView and the page
 * state across passes; the WebView and its clients are made only on the first pass and write
 * progress, history, title and pending-dialog flags into those holders. The rest of the body reads
 * the holders to decide which buttons, title, progress bar and dialogs appear. Private helpers
 * wrap remembering a holder, keyed composable blocks, text, buttons and alert dialogs.
 */
package app.web;

import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.search.BrowserDialog;
import app.web.ContentLayoutAction;
import app.web.DialogButtonContents;
import app.web.DownloadConfirmDialog;
import app.web.DownloadStartListener;
import app.web.PermissionGrantAction;
import app.web.SettingsData;
import app.web.UrlLoadAction;
import app.web.WebChromeClientImpl;
import app.web.WebNavigationClient;
import com.rootes.browser.unit.WebActivity;
import material.TextComponents;
import runtime.ComposeContext;
import widgets.Buttons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The web screen.
 */
public final class WebScreenKt {
    /**
     * The web screen: address bar, the page's WebView (made once and joined to the states), and the
     * external-link and clipboard dialogs.
     */
    public static void WebScreen(String url, SettingsData settings, WebActivity activity, SharedPreferences preferences,
            ActivityCallback onBack, DownloadConfirmDialog onDownload, ComposeContext composer, int changed) {
        a0.q_2 impl = (a0.q_2) composer;
        impl.S(-1094367424);
        // The holders come from remember in a fixed sequence; keep the count and order the same on
        // every pass, since remember casts whatever value the composer yields next.
        a0.f1_2 webViewHolder = remember(impl, null);
        a0.f1_2 query = remember(impl, "");
        a0.f1_2 progress = remember(impl, 0);
        a0.f1_2 loading = remember(impl, false);
        a0.f1_2 canGoBack = remember(impl, false);
        a0.f1_2 canGoForward = remember(impl, false);
        a0.f1_2 title = remember(impl, "");
        a0.f1_2 linkUrl = remember(impl, "");
        a0.f1_2 linkHost = remember(impl, "");
        a0.f1_2 linkPending = remember(impl, false);
        a0.f1_2 request = remember(impl, null);
        a0.f1_2 origin = remember(impl, "");
        a0.f1_2 requestPending = remember(impl, false);
        WebView view = (WebView) webViewHolder.getValue();
        // Only the first pass, while the holder is still null, builds the WebView; later passes
        // reuse it, so settings and callbacks passed in later are not applied to it.
        if (view == null) {
            view = new WebView(activity);
            view.getSettings().setJavaScriptEnabled(settings.webJs);
            view.setWebViewClient(new WebNavigationClient(settings, activity, preferences, linkUrl, linkHost, linkPending,
                    canGoBack, canGoForward));
            view.setWebChromeClient(new WebChromeClientImpl(progress, loading, canGoBack, canGoForward, title, settings,
                    preferences, request, origin, requestPending));
            view.setDownloadListener(new DownloadStartListener(settings, activity, onDownload));
            ((ViewGroup) impl.l(androidx.compose.ui.platform.x0_2.f)).addView(view);
            // Storing the view before the first load makes later passes skip this block.
            webViewHolder.setValue(view);
            // A null url starts with an empty query, and UrlLoadAction then runs once with the
            // query just set.
            query.setValue(url == null ? "" : url);
            new UrlLoadAction(activity, query, webViewHolder, 0).invoke();
        }
        WebView page = view;
        // go serves both the Go button and the text field's keyboard action.
        UrlLoadAction go = new UrlLoadAction(activity, query, webViewHolder, 0);
        // Back and forward buttons appear only while the clients have set the matching flag; page
        // is a final copy so the lambdas can capture it.
        if ((Boolean) canGoBack.getValue()) {
            button(impl, () -> unit(page::goBack), "<");
        }
        if ((Boolean) canGoForward.getValue()) {
            button(impl, () -> unit(page::goForward), ">");
        }
        // Field bound to query: each edit writes the text back into query, and the keyboard action
        // runs go.
        app.home.i1_2.a((String) query.getValue(), (Function1) text -> unit(() -> query.setValue(text)), m0.j_2.b, false,
                false, null, null, null, null, null, null, null, null, false, null, new t.a1_2(3, 23),
                new t.z0_2((Function1) scope -> go.invoke(), 47), true, 0, 0, null, s.f_2.a(8), null, impl, 0, 0, 0, 6061944);
        button(impl, go, "\u524d\u5f80");
        button(impl, onBack, "\u5173\u95ed");
        // The title line is left out while title is empty, as it is until the page reports one.
        if (!((String) title.getValue()).isEmpty()) {
            text(impl, (String) title.getValue());
        }
        if ((Boolean) loading.getValue()) {
            // The progress node carries the current progress value and is only added while loading
            // is true.
            impl.add(new a0.q_2.Node("progress", null, null)).value = progress.getValue();
        }
        // The view node is added on every pass, with the page URL as its text and the WebView as
        // its value.
        impl.add(new a0.q_2.Node("view", page.getUrl(), null)).value = page;
        if ((Boolean) linkPending.getValue()) {
            // Leave for another app: yes opens it, no closes, don't ask again blocks this site's links.
            dialog(impl, () -> unit(() -> Checks.setFlag(linkPending, false)),
                    composable(impl, 1, (c, f) -> unit(() -> Buttons.button(new UrlLoadAction(activity, linkPending, linkUrl,
                            1), null, false, null, null, null, null, null, null, DialogButtonContents.yesLabel, c, 805306368,
                            510))),
                    composable(impl, 2, (c, f) -> {
                        // No only clears linkPending; linkUrl and linkHost keep their values until
                        // the next link replaces them.
                        Buttons.button(() -> unit(() -> Checks.setFlag(linkPending, false)), null, false, null, null, null, null, null,
                                null, DialogButtonContents.noLabel, c, 805306368, 510);
                        // Kind 4 stores external_block_ plus linkHost, which
                        // Checks.shouldOverrideUrl reads to stop recording links from that site,
                        // and then clears linkPending.
                        Buttons.button(new PrefsLambda(preferences, linkHost, linkUrl, linkPending, 4), null, false, null,
                                null, null, null, null, null, DialogButtonContents.dontAskAgainLabel, c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }),
                    new BrowserDialog(linkUrl, 3));
        }
        // Dismissing runs PermissionGrantAction kind 1, and Allow runs kind 2 on the same request
        // and flag.
        if ((Boolean) requestPending.getValue()) {
            // A page asks to read the clipboard: allow, deny, or deny this site for good.
            dialog(impl, new PermissionGrantAction(request, requestPending, 1),
                    composable(impl, 3, (c, f) -> unit(() -> Buttons.button(new PermissionGrantAction(request,
                            requestPending, 2), null, false, null, null, null, null, null, null,
                            DialogButtonContents.allowLabel, c, 805306368, 510))),
                    composable(impl, 4, new ContentLayoutAction(request, requestPending, preferences, origin)),
                    new BrowserDialog(origin, 2));
        }
        impl.t();
    }

    /**
     * Runs the action and returns Unit, so plain statements can fill Kotlin lambdas that must
     * return a value.
     */
    private static Object unit(Runnable action) {
        action.run();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the composer's stored value unless it equals a0.k_2.l, in which case initial is
     * wrapped in a new holder and passed to d0; initial therefore counts only on the first pass.
     */
    private static a0.f1_2 remember(a0.q_2 composer, Object initial) {
        Object value = composer.H();
        if (value == a0.k_2.l) {
            value = new a0.f1_2(initial);
            composer.d0(value);
        }
        return (a0.f1_2) value;
    }

    /**
     * Each call site in this file uses its own key from 1 to 4, and dialog always uses 5 for its
     * message block.
     */
    private static i0.c_2 composable(a0.q_2 composer, int key, Function2 block) {
        return b3.b_2.I(composer, key, block);
    }

    private static void text(a0.q_2 composer, String text) {
        TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /**
     * The label block is keyed by the label's hashCode, so equal labels give equal keys.
     */
    private static void button(a0.q_2 composer, Function0 onClick, String label) {
        Buttons.button(onClick, null, false, null, null, null, null, null, null,
                new composables.ComposableBlock(label.hashCode(), (Function3) (scope, c, f) -> {
                    text((a0.q_2) c, label);
                    return kotlin.Unit.INSTANCE;
                }, false), composer, 805306368, 510);
    }

    /**
     * onDismiss goes in as a method reference so any Function0 can be passed; the message is
     * wrapped in a block keyed 5 before it reaches the dialog.
     */
    private static void dialog(a0.q_2 composer, Function0 onDismiss, i0.c_2 confirm, i0.c_2 dismiss,
            BrowserDialog message) {
        y.o_2.a((Function0) onDismiss::invoke, confirm, null, dismiss, null, null, composable(composer, 5, message), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16028);
    }
}
