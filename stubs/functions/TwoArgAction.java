// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface TwoArgAction extends w3.a_2 {
    Object invoke(Object first, Object second);
}
