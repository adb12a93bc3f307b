// Stand-in for a ComposeUiNode setter under a readable name.
package setters;

public final class LayoutDirectionSetter extends app.home.j1_2 {
    public LayoutDirectionSetter(String name) {
        super(name);
    }
}
