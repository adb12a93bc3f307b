// Stand-in for Compose's MeasurePolicy.
package f1;

/**
 * A class holding kind, arrangement and alignment, whereas Compose's MeasurePolicy is an
 * interface.
 */
public class g0_2 extends measure.LayoutPolicy {
    public g0_2(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
