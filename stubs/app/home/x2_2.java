// Stand-in for Material3's ProvideContentColorTextStyle: composes the content.
package app.home;

import kotlin.jvm.functions.Function2;

public final class x2_2 {
    public static void b(long color, n1.c0_2 style, Function2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
