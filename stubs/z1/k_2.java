// Stand-in for Compose's IntSize value class, boxed: width in the upper 32 bits, height in the lower.
package z1;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    /** The packed size. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** width */
    public static int c(long size) {
        return (int) (size >> 32);
    }

    /** height */
    public static int b(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + c(a) + ", " + b(a) + ")";
    }
}
