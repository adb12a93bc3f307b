// Stand-in for Compose's RecomposeScope: holds the block that re-runs a restartable function.
package a0;

import kotlin.jvm.functions.Function2;

public final class w1_2 {
    public Function2 d;
}
