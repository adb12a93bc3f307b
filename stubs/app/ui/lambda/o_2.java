// Stand-in for a generated box measure-policy holder: keeps the box's alignment.
package app.ui.lambda;

public class o_2 {
    public final m0.c_2 a;

    public o_2(m0.c_2 a) {
        this.a = a;
    }
}
