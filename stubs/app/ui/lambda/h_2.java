// Stand-in for Compose's Arrangement constants (app-side name): the same objects as p.h_2.
package app.ui.lambda;

public final class h_2 {
    public static final p.d_2 a = p.h_2.a;
    public static final p.e_2 c = p.h_2.c;
    public static final p.c_2 e = p.h_2.e;
    public static final p.c_2 g = p.h_2.g;
    public static final p.c_2 h = p.h_2.h;
}
