/*
 * Zero-argument action for the browser's address bar. Mode 0 turns the typed query into either a
 * direct URL load or a search-engine query on the WebView in webViewHolder, then clears the query.
 * Any other mode clears a flag through Checks.setFlag and hands the string in webViewHolder to an
 * external ACTION_VIEW activity. On each non-URL submission the search engine is read afresh from
 * a file in the activity's files directory.
 */
package app.web;

import runtime.ObservableValue;
import runtime.ValueHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.rootes.browser.unit.WebActivity;

import kotlin.Unit;
import text.RegexMatch;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class UrlLoadAction extends Lambda implements Function0 {
    public final int mode;
    public final WebActivity activity;
    /**
     * In mode 0 this is the typed text. In other modes it is the flag holder given to
     * Checks.setFlag.
     */
    public final ObservableValue query;
    /**
     * Holds a WebView in mode 0 but a URL String in other modes; each branch casts accordingly.
     */
    public final ObservableValue webViewHolder;

    public final void performAction() {
        int mode = this.mode;
        Context activity = this.activity;
        ValueHolder webViewHolder = this.webViewHolder;
        ObservableValue query = this.query;
        switch (mode) {
            case 0:
                String input = StringsKt.trim((String) query.getValue()).toString();
                // Blank or whitespace-only input is ignored and leaves the query text as it was.
                if (input.length() == 0) {
                    return;
                }
                String raw = StringsKt.trim(input).toString();
                boolean isUrl;
                if (raw.length() == 0) {
                    isUrl = false;
                } else if (StringsKt.startsWith(raw, "http://", false) || StringsKt.startsWith(raw, "https://", false)) {
                    isUrl = true;
                } else {
                    // Host-like text counts as a URL. "example.com/path" matches (dotted labels, a
                    // suffix of two or more letters, an optional path), while "hello world" and
                    // "localhost" do not.
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,}(/.*)?$");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    isUrl = pattern.matcher(raw).matches();
                }
                String newInput;
                if (isUrl) {
                    if (StringsKt.startsWith(input, "http://", false) || StringsKt.startsWith(input, "https://", false)) {
                        newInput = input;
                    } else {
                        newInput = "https://".concat(input);
                    }
                    WebView it = (WebView) webViewHolder.getValue();
                    // With no WebView yet, nothing loads, but the query is still cleared below.
                    if (it != null) {
                        it.loadUrl(newInput);
                    }
                } else {
                    // The search engine is chosen by launch_web="..." in launch_web.txt; Baidu is the fallback
                    File configFile = new File(activity.getFilesDir(), "launch_web.txt");
                    String searchEngine = "https://www.baidu.com/s?wd=";
                    if (configFile.exists()) {
                        try {
                            InputStreamReader reader = new InputStreamReader(new FileInputStream(configFile));
                            String read;
                            try {
                                // On a read failure the reader is closed with the error attached,
                                // and the error is rethrown to the outer catch.
                                read = TextStreamsKt.readText(reader);
                            } catch (Throwable readError) {
                                CloseableKt.closeFinally(reader, readError);
                                throw readError;
                            }
                            CloseableKt.closeFinally(reader, null);
                            // Only the first launch_web="..." match is used. The value is trimmed
                            // and lower-cased, so "Google" selects Google.
                            Pattern pattern = Pattern.compile("launch_web=\"([^\"]+)\"");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Matcher matcher = pattern.matcher(read);
                            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                            RegexMatch match = matcher.find(0) ? new RegexMatch(matcher, read) : null;
                            String engine = match != null ? match.getGroups().get(1) : null;
                            String trimmed = engine != null ? StringsKt.trim(engine).toString() : null;
                            String engineName;
                            if (trimmed != null) {
                                engineName = trimmed.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(engineName, "toLowerCase(...)");
                            } else {
                                engineName = "baidu";
                            }
                            // Switches on hashCode with an equals check inside each case. Any name
                            // other than google or bing, including baidu, keeps the Baidu default.
                            switch (engineName.hashCode()) {
                                case -1240244679:
                                    if (engineName.equals("google")) {
                                        searchEngine = "https://www.google.com/search?q=";
                                    }
                                    break;
                                case 3023936:
                                    if (engineName.equals("bing")) {
                                        searchEngine = "https://m.bing.com/search?q=";
                                    }
                                    break;
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    // Any exception while reading or parsing the file was swallowed above, which
                    // leaves the Baidu URL in place. The input is percent-encoded, e.g. "a b"
                    // becomes "a%20b", and appended to the engine prefix.
                    String encoded = Uri.encode(input);
                    input = searchEngine + encoded;
                    WebView it2 = (WebView) webViewHolder.getValue();
                    if (it2 != null) {
                        it2.loadUrl(input);
                    }
                }
                // Reached only after a load attempt; the early return for blank input skips it.
                query.setValue("");
                return;
            default:
                Checks.setFlag(query, false);
                try {
                    // Failures from Uri.parse or startActivity, such as no app handling the link,
                    // are swallowed, so the tap simply does nothing.
                    Intent openBrowserIntent = new Intent("android.intent.action.VIEW", Uri.parse((String) webViewHolder.getValue()));
                    activity.startActivity(openBrowserIntent);
                } catch (Exception ignored) {
                }
                return;
        }
    }

    public UrlLoadAction(WebActivity activity, ObservableValue query, ObservableValue webViewHolder, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
        this.query = query;
        this.webViewHolder = webViewHolder;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
