// Stand-in for Compose's ComposerImpl (readable name); a0.q_2 is the implementation.
package runtime;

public abstract class ComposeContextImpl implements ComposeContext {
    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);
}
