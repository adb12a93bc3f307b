/*
 * One static block drawing the search field's placeholder through SettingsComposables.Label.
 */
package app.search;

import composables.ComposableBlock;

/**
 * The home search field's placeholder.
 */
public abstract class SettingsLambdas {
    public static final ComposableBlock switchLabel = new ComposableBlock(-1722398374, new SettingsComposables.Label("搜索或输入网址"), false);
}
