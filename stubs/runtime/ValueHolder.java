// Stand-in for Compose's State (read-only value).
package runtime;

public interface ValueHolder {
    Object getValue();
}
