// Stand-in for the owner Compose pairs with an AndroidComposeView (it carries the view's context).
package androidx.compose.ui.platform;

public class g1_2 {
    public g1_2(android.content.Context context) {
    }
}
