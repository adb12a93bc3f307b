// Stand-in for Kotlin's Charsets (generated name).
package r4;

public final class a_2 {
    /** UTF-8 */
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
