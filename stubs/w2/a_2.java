// Stand-in for LocalViewModelStoreOwner.
package w2;

public final class a_2 {
    public static final a0.h3_2 a = new a0.h3_2(null);
}
