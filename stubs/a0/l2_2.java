// Stand-in for Compose's SkippableUpdater: wraps the composer for a node's modifier update.
package a0;

public final class l2_2 extends runtime.ContentSlot {
    public l2_2(Object composer) {
        super(composer);
    }
}
