// Stand-in for Compose's SnapshotMutableState: a value whose change schedules a recomposition.
package a0;

import java.util.Objects;

public class f1_2 implements runtime.MutableValue, k0.g0_2 {
    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Reschedules every live composition; Compose recomposes only scopes reading this
            // state.
            q_2.invalidateAll();
        }
    }

    @Override
    public boolean d(int readerKind) {
        return true;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
