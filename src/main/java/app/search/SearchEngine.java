package app.search;

/**
 * A search engine the user can pick: its shown name and the key stored in launch_web.txt.
 */
public final class SearchEngine {
    public final String name;
    public final String value;

    public SearchEngine(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
