// Stand-in for kotlin.jvm.functions.Function2 (generated name); also a TwoArgAction.
package i4;

public interface e_2 extends functions.TwoArgAction {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}
