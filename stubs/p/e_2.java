// Stand-in for Compose's Arrangement.Vertical.
package p;

public class e_2 extends c_2 {
    public e_2(String name) {
        super(name, 0);
    }
}
