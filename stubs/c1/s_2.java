// Stand-in for Compose's LayoutCoordinates (only passed along here).
package c1;

public interface s_2 {
}
