// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content): provides the
// scheme and typography locals and composes the content.
package lambdas;

import kotlin.jvm.functions.Function2;

public final class ThemeBridge {
    public static void applyTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        a0.q_2 impl = (a0.q_2) composer;
        Object scheme = colorScheme != null ? colorScheme : impl.l(app.home.k0_2.a);
        Object type = typography != null ? typography : impl.l(app.home.j3_2.a);
        impl.provide(new Object[]{app.home.k0_2.a, scheme, app.home.j3_2.a, type},
                () -> ((Function2) content).invoke(impl, 0));
    }
}
