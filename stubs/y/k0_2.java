// Stand-in for Material3's LocalColorScheme (second generated name): the same local.
package y;

public final class k0_2 {
    public static final a0.h3_2 a = app.home.k0_2.a;
}
