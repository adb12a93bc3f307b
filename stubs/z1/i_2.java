// Stand-in for Compose's IntOffset value class, boxed: x in the upper 32 bits, y in the lower.
package z1;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public int getX() {
        return (int) (a >> 32);
    }

    public int getY() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + getX() + ", " + getY() + ")";
    }
}
