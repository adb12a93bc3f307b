// Stand-in for Compose's Arrangement.Horizontal (readable name).
package layouts;

public class HorizontalArrangement extends p.d_2 {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
