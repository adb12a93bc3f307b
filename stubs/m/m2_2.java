// Stand-in for Compose's ScrollingLayoutElement (verticalScroll / horizontalScroll).
package m;

public class m2_2 extends m0.k_2 {
    public final o2_2 state;
    public final Object flingBehavior;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public m2_2(o2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state);
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
