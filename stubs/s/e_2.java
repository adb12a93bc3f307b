// Stand-in for Compose's Shape: a rounded-corner shape with its corner radius in dp.
package s;

public class e_2 implements s0.h0_2 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }

    @Override
    public String toString() {
        return "RoundedCorner(" + a + ")";
    }
}
