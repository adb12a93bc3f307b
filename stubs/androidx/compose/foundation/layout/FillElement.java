// Stand-in for Compose's FillElement: fill the width, the height or both by a fraction.
package androidx.compose.foundation.layout;

public class FillElement extends m0.k_2 {
    public FillElement(String direction, float fraction) {
        super("fill", direction);
    }
}
