// Stand-in for a Compose composition local holder (generated name).
package v;

public final class k0_2 {
    public static final a0.h3_2 a = new a0.h3_2(null);

    private k0_2() {
    }
}
