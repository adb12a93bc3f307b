// Stand-in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package lambdas;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
