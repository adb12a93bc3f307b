// Stand-in for a three-argument composable lambda (readable name).
package content;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3 {
}
