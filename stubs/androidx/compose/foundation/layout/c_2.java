// Stand-in for Compose's size modifiers (sizes in dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("both", 1f);

    /** fillMaxWidth() */
    public static m0.m_2 c(m0.m_2 modifier) {
        return modifier.i(new FillElement("width", 1f));
    }

    public static m0.m_2 d(m0.m_2 modifier, float height) {
        return modifier.i(new m0.k_2("height", height));
    }

    public static m0.m_2 i(m0.m_2 modifier, float size) {
        return modifier.i(new m0.k_2("size", size));
    }

    /** size with an Int dp (as Kotlin callers pass it) */
    public static m0.m_2 i(m0.m_2 modifier, int size) {
        return i(modifier, (float) size);
    }

    public static m0.m_2 l(m0.m_2 modifier, float width) {
        return modifier.i(new m0.k_2("width", width));
    }
}
