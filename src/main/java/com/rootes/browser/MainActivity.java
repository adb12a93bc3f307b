/*
 * Shows the home page through HomeContent and wires it to the shared query state, a submit handler
 * and a tile handler. Both handlers end in open, which starts the web screen with the text as its
 * "url" extra. A tile label that matches none of the listed cases starts the settings screen
 * instead. The content is wrapped in a theme built from ColorSchemes.light.
 */
package com.rootes.browser;

import android.content.Intent;
import android.os.Bundle;

import app.home.HomeContent;
import com.rootes.browser.unit.WebActivity;
import lambdas.ThemeBridge;
import material.ColorSchemes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home page: greeting, search box and shortcut tiles.
 */
public class MainActivity extends androidx.activity.n_2 {
    /**
     * Lives on the activity, so the same state object is handed to HomeContent and survives every
     * recomposition of the content lambda.
     */
    public final a0.f1_2 query = new a0.f1_2("");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function1 onSubmit = text -> open((String) text);
        // Each listed label is turned into a site address or a fixed word and passed to open. Any
        // other label goes to SettingsActivity instead of the web screen.
        Function1 onShortcutClick = label -> {
            switch ((String) label) {
                case "百度": return open("https://www.baidu.com");
                case "必应": return open("https://www.bing.com");
                case "Github": return open("https://github.com");
                case "谷歌": return open("https://www.google.com");
                case "哔哩哔哩": return open("https://www.bilibili.com");
                // These two pass a plain word, not an address, and WebActivity receives it
                // unchanged as the "url" extra.
                case "天气": return open("天气");
                case "更多": return open("小游戏");
                default:
                    startActivity(new Intent(this, SettingsActivity.class));
                    return kotlin.Unit.INSTANCE;
            }
        };
        HomeContent home = new HomeContent(query, onSubmit, onShortcutClick, 3);
        setContent((Function2) (composer, changed) -> {
            ThemeBridge.applyTheme(ColorSchemes.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15), null, null, home, composer, 3072, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Opens the web screen on the query; a blank one opens nothing. */
    private Object open(String query) {
        // Text that is blank or only whitespace, such as "  ", trims to empty and starts nothing.
        // Unit is still returned, so the Function1 callers always get a value.
        if (!query.trim().isEmpty()) {
            startActivity(new Intent(this, WebActivity.class).putExtra("url", query));
        }
        return kotlin.Unit.INSTANCE;
    }
}
