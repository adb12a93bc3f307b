// Stand-in for a generated task lambda: kind 17 makes a k0.z_2 observer process its pending changes.
package l;

import kotlin.jvm.functions.Function0;

public class j0_2 implements Function0, Runnable {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ((k0.z_2) captured).c();
        } else if (captured instanceof Runnable) {
            ((Runnable) captured).run();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
