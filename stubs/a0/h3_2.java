// Stand-in for Compose's CompositionLocal: a key with a default value.
package a0;

public class h3_2 {
    public final Object defaultValue;

    public h3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
