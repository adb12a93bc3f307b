// Stand-in for Compose's layout-node constructor: a function making a new (empty) layout node.
package m;

public class w0_2 implements i4.a_2 {
    @Override
    public Object d() {
        return new a0.q_2.Node("layout", null, null);
    }
}
