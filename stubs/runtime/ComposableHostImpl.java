// Stand-in for Compose's ComposerImpl (second readable name); a0.q_2 is the implementation.
package runtime;

public abstract class ComposableHostImpl extends ComposeContextImpl implements ComposableHost {
    public int compoundKeyHash;
    public boolean inserting;
    public Object applier;

    public abstract void startReplaceableGroup(int key);

    /**
     * Compose's endReplaceableGroup takes no argument; this stub adds isNode.
     */
    public abstract void endReplaceableGroup(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract LocalValuesMap currentCompositionLocalMap();
}
