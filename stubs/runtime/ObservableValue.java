// Stand-in for Compose's MutableState (readable name).
package runtime;

public interface ObservableValue extends ValueHolder {
    void setValue(Object value);
}
