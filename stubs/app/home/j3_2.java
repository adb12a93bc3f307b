// Stand-in for Material3's LocalTypography.
package app.home;

public final class j3_2 {
    public static final a0.h3_2 a = new a0.h3_2(new i3_2());
}
