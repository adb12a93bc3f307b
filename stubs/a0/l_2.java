// Stand-in for Compose's Composer interface.
package a0;

public interface l_2 extends runtime.ComposeContext {
}
