// Stand-in for Compose's SolidColor brush.
package s0;

public class j0_2 {
    public j0_2(long color) {
    }
}
