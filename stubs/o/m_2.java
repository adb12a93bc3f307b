// Stand-in for Compose's MutableInteractionSource (a type only).
package o;

public interface m_2 {
}
