/*
 * Immutable ValueHolder that wraps one boolean fixed at construction; getValue returns it boxed as
 * a Boolean.
 */
package app.text.style;

import runtime.ValueHolder;

public final class BooleanState implements ValueHolder {
    public final boolean enabled;

    public BooleanState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return enabled;
    }
}
