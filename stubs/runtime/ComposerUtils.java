// Stand-in for Compose runtime helpers under readable names (see a0.m_2).
package runtime;

public final class ComposerUtils {
    public static void reconcileGroup(int value, ComposableHostImpl composer, int key, Object setter) {
        a0.m_2.p(value, (a0.q_2) composer, key, setter);
    }

    public static void endRestartGroup(ComposableHostImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        a0.m_2.s((a0.q_2) composer, first, second, third, fourth);
    }
}
