// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class ContentSlot {
    public ContentSlot(Object composer) {
    }
}
