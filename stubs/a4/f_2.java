// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key.
package a4;

public interface f_2 extends coroutines.CoroutineContext {
    Object getKey();

    @Override
    default f_2 t(Object key) {
        return getKey() == key ? this : null;
    }
}
