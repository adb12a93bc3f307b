// Stand-in for Compose's PathBuilder: collects path nodes in l.
package j;

import java.util.ArrayList;
import w0.h_2;

public class a_2 {
    public final ArrayList<h_2> l;

    public a_2(int capacity) {
        l = new ArrayList<>(Math.max(capacity, 0));
    }

    /** moveTo */
    public void m(float x, float y) {
        l.add(new h_2('M', x, y));
    }

    /** lineTo */
    public void k(float x, float y) {
        l.add(new h_2('L', x, y));
    }

    /** horizontalLineToRelative */
    public void j(float dx) {
        l.add(new h_2('h', dx));
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        l.add(new h_2('v', dy));
    }
}
