// Stand-in for Compose's DrawScope: a canvas with the size being drawn.
package j0;

public interface d_2 {
}
