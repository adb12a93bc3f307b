package app.search;

/**
 * The theme choice. key is what the config file stores under "themeMode".
 */
public enum ThemeMode {
    FOLLOW_SYSTEM("跟随系统", "system"),
    LIGHT("浅色", "light"),
    DARK("深色", "dark");

    public final String label;
    public final String key;

    ThemeMode(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
