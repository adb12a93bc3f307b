// Stand-in for Compose's ScrollingLayoutElement (verticalScroll / horizontalScroll).
package m;

public class m2_2 extends m0.k_2 {
    public m2_2(o2_2 state, Object flingBehavior, boolean reverseScrolling, boolean isVertical) {
        super(isVertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
