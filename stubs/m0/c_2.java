// Stand-in for Compose's two-dimensional Alignment.
package m0;

public interface c_2 {
}
