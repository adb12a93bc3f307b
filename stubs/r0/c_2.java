// Stand-in for Compose's Offset value class, boxed: x float bits high, y low.
package r0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + geometry.OffsetValues.getX(a) + ", " + geometry.OffsetValues.getY(a) + ")";
    }
}
