// Stand-in for Compose's ComposableLambdaImpl: a keyed restartable group around a block, usable
// as a two- or three-argument function (the composer is the argument before the changed flags).
package i0;

public class c_2 implements i4.e_2, i4.f_2, content.ComposableContent {
    public final int key;
    public Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object m(Object composer, Object changed) {
        a0.q_2 impl = (a0.q_2) composer;
        impl.S(key);
        Object result = ((functions.TwoArgAction) block).invoke(composer, changed);
        impl.t();
        return result;
    }

    @Override
    public Object l(Object first, Object composer, Object changed) {
        a0.q_2 impl = (a0.q_2) composer;
        impl.S(key);
        Object result = ((functions.ThreeArgAction) block).invoke(first, composer, changed);
        impl.t();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return m(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return l(first, second, third);
    }
}
