// Stand-in for Compose's Snapshot: the snapshot a change was applied in.
package k0;

public class i_2 {
    public i_2(int id) {
    }
}
