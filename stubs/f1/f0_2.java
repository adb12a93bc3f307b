// Stand-in for Compose's Measurable: a child with its parent data (e.g. its own box alignment, an m0.c_2).
package f1;

public class f0_2 {
    public final Object parentData;

    public f0_2(Object parentData) {
        this.parentData = parentData;
    }
}
