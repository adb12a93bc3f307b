// Stand-in for kotlin.jvm.functions.Function3.
package functions;

public interface ThreeArgAction extends w3.a_2 {
    Object invoke(Object first, Object second, Object third);
}
