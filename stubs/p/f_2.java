// Stand-in for Compose's Arrangement.spacedBy(space).
package p;

public class f_2 extends c_2 {
    public f_2(float space) {
        super("SpacedBy", space);
    }
}
