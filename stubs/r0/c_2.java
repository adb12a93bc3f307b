// Stand-in for Compose's Offset value class, boxed: x float bits high, y low.
package r0;

public final class c_2 {
    public long a;
}
