// Stand-in for Compose's Composer interface (second readable name).
package runtime;

public interface ComposableHost extends ComposeContext {
}
