// Stand-in for kotlin.Unit under a second readable name.
package units;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
