// Stand-in for Compose's ComposableLambdaImpl: a keyed restartable group around a block, usable
// as a two- or three-argument function (the composer is the argument before the changed flags).
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 implements Function2, Function3, content.ComposableContent {
    public final int key;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a0.q_2 impl = (a0.q_2) composer;
        impl.S(key);
        Object result = ((Function2) block).invoke(composer, changed);
        impl.t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        a0.q_2 impl = (a0.q_2) composer;
        impl.S(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        impl.t();
        return result;
    }
}
