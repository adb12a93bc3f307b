// Stand-in for Compose's Android composition locals: configuration, context and view.
package androidx.compose.ui.platform;

public final class x0_2 {
    public static final a0.h3_2 a = new a0.h3_2(null);
    public static final a0.h3_2 b = new a0.h3_2(null);
    public static final a0.h3_2 f = new a0.h3_2(null);
}
