// Stand-in for kotlin.Unit under its readable name; the same instance as w3.k_2.a.
package core;

public final class UnitValue {
    public static final w3.k_2 INSTANCE = w3.k_2.a;
}
