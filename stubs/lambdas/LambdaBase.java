// Stand-in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package lambdas;

public abstract class LambdaBase {
    public LambdaBase(int arity) {
    }
}
