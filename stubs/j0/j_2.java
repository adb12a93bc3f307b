// Stand-in for Compose's Saver: save turns a value into a savable one, restore turns it back.
package j0;

import kotlin.jvm.functions.Function1;

public class j_2 {
    public j_2(Function1 save, Function1 restore) {
    }
}
