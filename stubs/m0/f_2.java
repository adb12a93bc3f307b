// Stand-in for Compose's BiasAlignment: places a size inside a space by two biases.
package m0;

public class f_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The packed IntOffset of size (packed IntSize) aligned in space; the horizontal bias flips in Rtl. */
    public long a(long size, long space, z1.l_2 direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = direction == z1.l_2.Ltr ? horizontalBias : -horizontalBias;
        return j4.h_2.e(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
