// Stand-in for a boxed Compose Color (the long colour value in a).
package r0;

public final class f_2 {
    public final long a;

    public f_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", (int) a);
    }
}
