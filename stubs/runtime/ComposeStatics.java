// Stand-in for Compose runtime constants under readable names: the Empty marker and the top
// vertical alignment.
package runtime;

public final class ComposeStatics {
    public static final a.a_2 empty = a0.k_2.l;
    public static final ui.CompositionKey compositionKey = ui.CompositionKey.top;
}
