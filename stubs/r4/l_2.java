// Stand-in for Kotlin's StringsKt (generated name).
package r4;

public final class l_2 {
    private l_2() {
    }

    /** toBooleanStrictOrNull */
    public static Boolean q2(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }

    /** trim */
    public static CharSequence r2(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
