/*
 * Helpers shared by the browser tests. They return a composition record once the main looper is
 * idle, locate the WebView entry in that record, and poll a condition until it holds or the
 * attempts run out.
 */
package com.rootes.browser;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper (recompositions) and waits for background loads. */
final class Screens {
    /**
     * Idling runs every task posted to the main looper, including compose() calls that state
     * writes have scheduled.
     */
    static a0.q_2 idle(androidx.activity.n_2 activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.composition;
    }

    /** The web screen's WebView. */
    static android.webkit.WebView webView(androidx.activity.n_2 activity) {
        for (a0.q_2.Node node : idle(activity).all()) {
            if ("view".equals(node.kind)) {
                // The first "view" entry in record order holds the WebView as its value.
                return (android.webkit.WebView) node.value;
            }
        }
        throw new AssertionError("no web view");
    }

    static void await(androidx.activity.n_2 activity, BooleanSupplier done) {
        // Allows at most 500 rounds of 10 ms each, about five seconds, before the final assertion
        // fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle(activity);
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L); // Thread.sleep is faked here
        }
        // A last idle applies recompositions triggered by the final state change.
        idle(activity);
        assertTrue("timed out", done.getAsBoolean());
    }
}
