// Stand-in for kotlin.jvm.functions.Function0 (generated name); also a ZeroArgAction.
package i4;

public interface a_2 extends functions.ZeroArgAction {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
