// Stand-in for Compose's RowScope.weight(1f) modifier.
package app.ui.lambda;

public final class u0_2 {
    public static m0.m_2 a() {
        return new m0.k_2("weight", 1f);
    }
}
