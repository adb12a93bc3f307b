// Stand-in for Compose's Arrangement constants (readable name).
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
}
