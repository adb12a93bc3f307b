// Stand-in for Compose's VisualTransformation (a type only).
package t1;

public interface h0_2 {
}
