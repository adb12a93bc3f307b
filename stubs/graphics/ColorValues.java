// Stand-in for Compose's Color constants.
package graphics;

public final class ColorValues {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = s0.q_2.f;

    private ColorValues() {
    }
}
