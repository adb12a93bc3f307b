// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends m0.k_2 {
    public HorizontalAlignElement(m0.d_2 alignment) {
        super("align", alignment);
    }
}
