// Stand-in for Compose's Placeable.PlacementScope: places placeables and records them in order.
package f1;

import java.util.ArrayList;
import java.util.List;

public class r0_2 {
    public final List<s0_2> placed = new ArrayList<>();

    public void place(s0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placed.add(placeable);
    }
}
