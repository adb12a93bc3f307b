// Stand-in for Compose's layout-node constructor: a function making a new (empty) layout node.
package m;

import kotlin.jvm.functions.Function0;

public class w0_2 implements Function0 {
    @Override
    public Object invoke() {
        return new a0.q_2.Node("layout", null, null);
    }
}
