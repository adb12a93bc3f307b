// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface ZeroArgAction extends w3.a_2 {
    Object invoke();
}
