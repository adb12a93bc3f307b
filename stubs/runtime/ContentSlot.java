// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class ContentSlot {
    public final Object composer;

    public ContentSlot(Object composer) {
        this.composer = composer;
    }
}
