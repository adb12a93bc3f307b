// Stand-in for Compose's Size constants: packed like an Offset (width, height floats).
package geometry;

public final class SizeValues {
    /** Both halves NaN. */
    public static final long UNSPECIFIED = OffsetValues.of(Float.NaN, Float.NaN);

    private SizeValues() {
    }
}
