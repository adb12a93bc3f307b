// Stand-in for Compose's Modifier (readable name); defaultInstance is the empty modifier.
package ui;

public interface BaseModifier extends m0.m_2 {
    BaseModifier defaultInstance = m0.j_2.b;
}
