// Stand-in for ComposeUiNode's constructor and setters under readable names.
package node;

public final class UiNodeOps {
    public static final factory.NodeFactory constructor = new factory.NodeFactory();
    public static final app.home.j1_2 setMeasurePolicy = new app.home.j1_2("measurePolicy");
    public static final app.home.j1_2 setResolvedCompositionLocals = new app.home.j1_2("locals");
    public static final setters.LayoutDirectionSetter setLayoutDirection =
            new setters.LayoutDirectionSetter("compositeKeyHash");
}
