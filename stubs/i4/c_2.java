// Stand-in for kotlin.jvm.functions.Function1 (generated name); also a OneArgAction.
package i4;

public interface c_2 extends functions.OneArgAction {
    Object p(Object first);

    @Override
    default Object invoke(Object first) {
        return p(first);
    }
}
