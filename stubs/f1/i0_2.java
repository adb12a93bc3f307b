// Stand-in for Compose's MeasureScope: the layout direction being measured in.
package f1;

public class i0_2 {
    private final z1.l_2 layoutDirection;

    public i0_2(z1.l_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public z1.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
