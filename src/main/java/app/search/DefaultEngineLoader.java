/*
 * Reads the default search engine key from the view model's defaultEngineFile as UTF-8 text and
 * returns it as a String. invoke creates a fresh instance through r and runs t on it. t extracts
 * the first launch_web="..." value and accepts it only if it equals the value of an entry in
 * SearchScreenKt.engines. Every failure path returns the same fixed fallback key.
 */
package app.search;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import text.RegexMatch;

public final class DefaultEngineLoader extends c4.h_2 implements Function2 {
    public final BrowserViewModel paths;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DefaultEngineLoader) r((t4.u_2) scope, (a4.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        BrowserViewModel viewModel = this.paths;
        b3.b_2.e1(result);
        InputStreamReader reader;
        try {
            // A missing file, or an exception while opening it, yields the fallback key before any
            // reading happens.
            if (!viewModel.defaultEngineFile.exists()) {
                return "bing";
            }
            reader = new InputStreamReader(new FileInputStream(viewModel.defaultEngineFile), Charsets.UTF_8);
        } catch (Exception e) {
            return "bing";
        }
        String input;
        try {
            input = TextStreamsKt.readText(reader);
        } catch (Throwable readError) {
            try {
                // close the reader before passing the failure on
                CloseableKt.closeFinally(reader, readError);
                // The rethrow is caught immediately, so a read failure also ends in the fallback,
                // after the reader has been closed.
                throw readError;
            } catch (Exception e) {
                return "bing";
            }
        }
        try {
            // Closing happens before parsing, so the regex and list work below never hold the file
            // open.
            CloseableKt.closeFinally(reader, null);
            String text = StringsKt.trim(input).toString();
            String groupValue = "bing";
            // Only letters may stand between the quotes: launch_web="abc1" fails the pattern and
            // keeps the fallback, while launch_web="abc" yields abc, which must still pass the
            // list check.
            Pattern compile = Pattern.compile("launch_web=\"([a-zA-Z]+)\"");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(text, "input");
            Matcher matcher = compile.matcher(text);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            RegexMatch match = matcher.find(0) ? new RegexMatch(matcher, text) : null;
            // With no match, groupValue keeps its initial fallback; a match whose first group is
            // null also resets it.
            if (match != null && (groupValue = match.getGroups().get(1)) == null) {
                groupValue = "bing";
            }
            Iterable engines = SearchScreenKt.engines;
            // Keys are collected fresh on each call; the size hint only presizes the list.
            ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(engines, 10));
            for (SearchEngine engine : (Iterable<SearchEngine>) engines) {
                keys.add(engine.value);
            }
            // The comparison is exact, so a key that differs from every list value, even only in
            // letter case, gives the fallback.
            return keys.contains(groupValue) ? groupValue : "bing";
        } catch (Exception e) {
            return "bing";
        }
    }

    public DefaultEngineLoader(BrowserViewModel viewModel, a4.d_2 continuation) {
        super(2, continuation);
        this.paths = viewModel;
    }

    @Override
    public final a4.d_2 r(Object value, a4.d_2 continuation) {
        return new DefaultEngineLoader(this.paths, continuation);
    }
}
