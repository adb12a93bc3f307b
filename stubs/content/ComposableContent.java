// Stand-in for a three-argument composable lambda (readable name).
package content;

public interface ComposableContent extends functions.ThreeArgAction {
}
