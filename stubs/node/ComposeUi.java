// Stand-in for ComposeUiNode.Companion under a readable name.
package node;

public final class ComposeUi {
    public static final h1.h_2 node = h1.h_2.g;
}
