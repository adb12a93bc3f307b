// Stand-in for Compose's SolidColor brush.
package s0;

public class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
