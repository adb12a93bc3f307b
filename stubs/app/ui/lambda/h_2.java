// Stand-in for Compose's Arrangement constants (app-side name): the same objects as p.h_2.
package app.ui.lambda;

public final class h_2 {
    public static final p.c_2 g = p.h_2.g;
}
