// Stand-in for Compose's Arrangement.spacedBy(dp) (readable name).
package layouts;

public class ScrollConfig extends p.f_2 {
    public ScrollConfig(int space) {
        super(space);
    }
}
