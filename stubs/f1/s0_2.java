// Stand-in for Compose's Placeable: a measured size and, once placed, its position.
package f1;

public class s0_2 {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public s0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The packed IntSize. */
    public long size() {
        return z1.k_2.pack(width, height);
    }
}
