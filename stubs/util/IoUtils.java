// Stand-in for Kotlin and Compose helpers under a readable name: mutableStateOf and
// composableLambda.
package util;

public final class IoUtils {
    public static runtime.MutableValue mutableValueOf(Object value) {
        return new a0.f1_2(value);
    }

    public static composables.ComposableBlock composableLambda(runtime.ComposeContext composer, int key, Object block) {
        return new composables.ComposableBlock(key, block, true);
    }
}
