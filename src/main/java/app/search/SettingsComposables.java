package app.search;

import app.home.f3_2;
import composables.ComposableBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singletons of the settings screen: dialog button labels, dialog titles and the home
 * search field's placeholder. Each block shows one text, called with or without a scope.
 */
public abstract class SettingsComposables {
    public static final ComposableBlock clipboardLabel = new ComposableBlock(-1183251271, new Label("取消"), false);
    public static final ComposableBlock themeLabel = new ComposableBlock(1352931674, new Label("关闭"), false);

    public static final class Label extends Lambda implements Function2, Function3 {
        public final String text;

        public Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            f3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
