// Stand-in for Compose's Arrangement.Horizontal.
package p;

public class d_2 extends c_2 {
    public d_2(String name) {
        super(name, 0);
    }
}
