// Stand-in for ComposeUiNode.Constructor: the layout-node factory.
package factory;

public final class NodeFactory extends m.w0_2 {
}
