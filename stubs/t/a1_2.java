// Stand-in for Compose's KeyboardOptions: the two values it was made with (option, defaults mask).
package t;

public class a1_2 {
    public final int a;
    public final int b;

    public a1_2(int option, int defaults) {
        this.a = option;
        this.b = defaults;
    }
}
