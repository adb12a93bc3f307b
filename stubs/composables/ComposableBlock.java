// Stand-in for Compose's ComposableLambdaImpl (readable name).
package composables;

public class ComposableBlock extends i0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
