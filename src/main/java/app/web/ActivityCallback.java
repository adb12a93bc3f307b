/*
 * Finishes the captured activity on every call, whatever kind it holds; WebScreen passes one in as
 * onBack, behind its close button.
 */
package app.web;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Acts on the activity; kind 11 leaves the screen.
 */
public final class ActivityCallback extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
