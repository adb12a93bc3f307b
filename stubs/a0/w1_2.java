// Stand-in for Compose's RecomposeScope: holds the block that re-runs a restartable function.
package a0;

public final class w1_2 {
    public i4.e_2 d;
}
