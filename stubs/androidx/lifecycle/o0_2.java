// Stand-in for ViewModelStoreOwner.
package androidx.lifecycle;

public interface o0_2 {
}
