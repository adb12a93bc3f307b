// Stand-in for ComposeUiNode's constructor and setters.
package h1;

/**
 * These setters only record each value in the node's props map under a name.
 */
public final class g_2 {
    public static final factory.NodeFactory b = node.UiNodeOps.constructor;
    public static final app.home.j1_2 f = node.UiNodeOps.setMeasurePolicy;
    public static final app.home.j1_2 e = node.UiNodeOps.setResolvedCompositionLocals;
    public static final app.home.j1_2 i = node.UiNodeOps.setLayoutDirection;
}
