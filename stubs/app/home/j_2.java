// Stand-in for a Material3 padding constant (e: 24 dp all round, the dialog padding).
package app.home;

public final class j_2 {
    public static final p.m0_2 e = new p.m0_2(24, 24, 24, 24);
}
