// Stand-in for Compose's mutableStateOf and composableLambda.
package util;

public final class ComposeFactories {
    public static runtime.MutableValue mutableValueOf(Object value) {
        return new a0.f1_2(value);
    }

    /**
     * The composer is ignored, unlike Compose, which remembers the lambda in it.
     */
    public static composables.ComposableBlock composableLambda(runtime.ComposeContext composer, int key, Object block) {
        return new composables.ComposableBlock(key, block, true);
    }
}
