// Stand-in for Compose's Alignment.Horizontal.
package m0;

public interface a_2 {
}
