// Stand-in for Kotlin and Compose helpers under a readable name: mutableStateOf, coerceIn and
// composableLambda.
package util;

public final class IoUtils {
    public static runtime.MutableValue mutableValueOf(Object value) {
        return new a0.f1_2(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static composables.ComposableBlock composableLambda(runtime.ComposeContext composer, int key, Object block) {
        return new composables.ComposableBlock(key, block, true);
    }
}
