// Stand-in for a generated task lambda: kind 17 makes a k0.z_2 observer process its pending changes.
package l;

public class j0_2 implements i4.a_2, Runnable {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d() {
        if (kind == 17) {
            ((k0.z_2) captured).c();
        } else if (captured instanceof Runnable) {
            ((Runnable) captured).run();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        d();
    }
}
