// Stand-in for a Compose text field's layout state: keeps the position it was last placed at.
package t;

public class j1_2 {
    /** The last packed position (an Offset). */
    public volatile long a;

    /** Records the position. */
    public void e(long position) {
        a = position;
    }
}
