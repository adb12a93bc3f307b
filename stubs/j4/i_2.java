// Stand-in for kotlin.jvm.internal.Lambda (generated name).
package j4;

public abstract class i_2 extends lambdas.LambdaBase {
    public i_2(int arity) {
        super(arity);
    }
}
