// Stand-in for Compose's Alignment.Vertical (readable name); top is Alignment.Top.
package ui;

public class CompositionKey extends m0.e_2 {
    public static final CompositionKey top = new CompositionKey(-1f);

    public CompositionKey(float bias) {
        super(bias);
    }
}
