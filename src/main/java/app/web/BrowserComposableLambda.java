/*
 * Composable content for the web activity, built as one lambda class whose variant selects the
 * layer it draws. The public two-argument constructor gives variant 2, which picks a dark or light
 * color scheme and nests a variant 1 instance. Variant 1 draws a surface around a variant 0
 * instance, and variant 0 shows WebScreen with the activity's settings, preferences and callbacks.
 * The activity and URL pass unchanged down this chain.
 */
package app.web;

import android.content.SharedPreferences;

import com.rootes.browser.unit.WebActivity;

import lambdas.ThemeBridge;
import material.ColorSchemes;
import material.SurfaceComponents;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import kotlin.Unit;
import util.ComposeFactories;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BrowserComposableLambda extends Lambda implements Function2 {
    /**
     * 0, 1 or 2 selects the content drawn; any value other than 0 or 1 behaves like 2.
     */
    public final int variant;
    public final WebActivity activity;
    public final String url;

    public BrowserComposableLambda(WebActivity activity, String url) {
        super(2);
        variant = 2;
        this.activity = activity;
        this.url = url;
    }

    /**
     * Each branch first checks the changed flags. When (changed & 0xb) equals 2 and the composer
     * reports that it is skipping, the group is skipped and nothing is redrawn. For example,
     * changed 2 allows a skip, while changed 1 or 4 always draws.
     */
    public final void content(ComposeContext composer, int changed) {
        int variant = this.variant;
        String url = this.url;
        WebActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    // Browser screen
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SettingsData settings = activity.browserConfig;
                    SharedPreferences preferences = activity.sharedPrefs;
                    // Both callbacks are created anew on every composition of this branch, and
                    // both are bound to the same activity.
                    WebScreenKt.WebScreen(url, settings, activity, preferences, new ActivityCallback(11, activity),
                            new DownloadConfirmDialog(activity), composer, 4608);
                    return;
                }
            case 1:
                // Surface wrapping the browser screen
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SurfaceComponents.surface(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0F, 0.0F, null,
                        ComposeFactories.composableLambda(composer, -1184074194, new BrowserComposableLambda(url, activity, 0)),
                        composer, 12582918, 126);
                return;
            default:
                {
                    // Theme chosen from the system night mode
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl impl = (ComposeContextImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // uiMode & 0x30 keeps the night-mode bits, and 32 is the night-yes value, so
                    // uiMode 0x21 picks dark and 0x11 picks light.
                    boolean nightMode = (activity.getResources().getConfiguration().uiMode & 0x30) == 32;
                    ThemeBridge.applyTheme(nightMode
                            ? ColorSchemes.dark(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15)
                            : ColorSchemes.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15), null, null,
                            ComposeFactories.composableLambda(composer, 1780575123, new BrowserComposableLambda(url, activity, 1)),
                            composer, 3072, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ComposeContext) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((ComposeContext) first, ((Number) second).intValue());
                return unit;
            default:
                content((ComposeContext) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Used by the chain itself; its argument order differs from the public constructor.
     */
    public BrowserComposableLambda(String url, WebActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.url = url;
        this.activity = activity;
    }
}
