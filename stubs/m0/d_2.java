// Stand-in for Compose's BiasAlignment.Horizontal: bias -1 start, 0 center, 1 end.
package m0;

public class d_2 implements a_2 {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
