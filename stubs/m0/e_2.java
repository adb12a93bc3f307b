// Stand-in for Compose's BiasAlignment.Vertical: bias -1 top, 0 center, 1 bottom.
package m0;

public class e_2 implements b_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}
