// Stand-in for Compose's Shape (a type only; s.e_2 is the rounded shape).
package s0;

public interface h0_2 {
}
