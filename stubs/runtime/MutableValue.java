// Stand-in for Compose's MutableState (second readable name).
package runtime;

public interface MutableValue extends ObservableValue {
}
