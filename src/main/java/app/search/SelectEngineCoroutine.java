/*
 * Coroutine body that overwrites defaultEngineFile with one launch_web line holding the key.
 * invoke makes a fresh copy through r, bound to the given continuation, and runs that copy's t,
 * which does the write.
 */
package app.search;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores the chosen engine key as launch_web="key" in defaultEngineFile.
 */
public final class SelectEngineCoroutine extends c4.h_2 implements Function2 {
    public final BrowserViewModel viewModel;
    public final String key;

    public SelectEngineCoroutine(BrowserViewModel viewModel, String key, a4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectEngineCoroutine) r(scope, (a4.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 r(Object value, a4.d_2 continuation) {
        return new SelectEngineCoroutine(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object t(Object result) {
        // FileOutputStream truncates the file, so only the newest choice remains; any failure is
        // printed and swallowed, which can leave the old contents or a partly written file.
        try (OutputStream out = new FileOutputStream(this.viewModel.defaultEngineFile)) {
            // For the key bing the file holds launch_web="bing", in UTF-8 with no trailing
            // newline.
            out.write(("launch_web=\"" + this.key + "\"").getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
