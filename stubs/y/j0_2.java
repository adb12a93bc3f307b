// Stand-in for Material3 ColorScheme (second generated name): the same scheme.
package y;

public class j0_2 extends app.home.j0_2 {
    public j0_2(long[] colors) {
        super(colors);
    }
}
