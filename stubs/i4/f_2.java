// Stand-in for kotlin.jvm.functions.Function3 (generated name); also a ThreeArgAction.
package i4;

public interface f_2 extends functions.ThreeArgAction {
    Object l(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return l(first, second, third);
    }
}
