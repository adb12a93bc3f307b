// Stand-in for ComposeUiNode.Companion.
package h1;

public final class h_2 {
    public static final h_2 g = new h_2();
}
