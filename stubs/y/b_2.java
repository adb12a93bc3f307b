// Stand-in for a Compose layout helper: runs a node's modifier update, then starts its content group.
package y;

public final class b_2 {
    public static void c(int changed, i0.c_2 update, a0.l2_2 slot, Object composer, int key) {
        update.invoke(slot, composer, changed);
        ((a0.q_2) composer).R(key);
    }
}
