/*
 * Two static composable blocks, each drawing one fixed title through SettingsComposables.Label,
 * one per settings dialog.
 */
package app.search;

import composables.ComposableBlock;

/**
 * Titles of the settings screen's two dialogs.
 */
public abstract class DialogTitles {
    public static final ComposableBlock settingsDialogTitle = new ComposableBlock(-2041405493, new SettingsComposables.Label("主题设置"), false);
    public static final ComposableBlock actionDialogTitle = new ComposableBlock(1406279532, new SettingsComposables.Label("搜索引擎"), false);
}
