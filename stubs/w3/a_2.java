// Stand-in for Kotlin's Function marker interface: any function value.
package w3;

public interface a_2 {
}
