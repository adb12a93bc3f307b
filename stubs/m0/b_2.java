// Stand-in for Compose's Alignment.Vertical.
package m0;

public interface b_2 {
}
