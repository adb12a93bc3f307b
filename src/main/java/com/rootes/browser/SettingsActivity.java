/*
 * Sets the screen's content to SearchScreen, composed with changed flags 0, and does nothing else
 * when the screen is created.
 */
package com.rootes.browser;

import android.os.Bundle;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen.
 */
public class SettingsActivity extends androidx.activity.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent((Function2) (composer, changed) -> {
            app.search.SearchScreenKt.SearchScreen((a0.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
