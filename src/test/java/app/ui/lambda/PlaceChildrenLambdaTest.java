/*
 * Places two placeables in a 100 × 50 box in Rtl. The first has no alignment of its own and falls
 * back to the box's E alignment, while the second carries bias (1, 1).
 */
package app.ui.lambda;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class PlaceChildrenLambdaTest {
    @Test
    public void placesEachPlaceableByItsOwnOrTheBoxAlignment() {
        f1.s0_2 first = new f1.s0_2(20, 10), second = new f1.s0_2(40, 30);
        Ref.FloatRef width = new Ref.FloatRef(), height = new Ref.FloatRef();
        width.element = 100;
        height.element = 50;
        PlaceChildrenLambda place = new PlaceChildrenLambda(new f1.s0_2[]{first, second},
                List.of(new f1.f0_2(null), new f1.f0_2(new m0.f_2(1f, 1f))), new f1.i0_2(z1.l_2.Rtl), width, height,
                new o_2(a0.k_2.E));
        f1.r0_2 scope = new f1.r0_2();
        place.invoke(scope);
        assertEquals(List.of(first, second), scope.placed);
        // 100 − 20 = 80.
        assertEquals(80, first.x); // TopStart flips to the right in Rtl
        assertEquals(0, first.y);
        assertEquals(0, second.x); // its own BottomEnd alignment
        // 50 − 30 = 20, and in Rtl the end bias gives x = 0.
        assertEquals(20, second.y);
    }
}
