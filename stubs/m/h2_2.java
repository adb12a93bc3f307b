// Stand-in for rememberScrollState's initializer: makes a scroll state at the initial position.
package m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h2_2 extends Lambda implements Function0 {
    public final int initial;

    public h2_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new o2_2(initial);
    }
}
