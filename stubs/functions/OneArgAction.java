// Stand-in for kotlin.jvm.functions.Function1.
package functions;

public interface OneArgAction extends w3.a_2 {
    Object invoke(Object first);
}
