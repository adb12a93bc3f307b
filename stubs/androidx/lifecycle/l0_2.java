// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class l0_2 {
    /** viewModelScope, made on first use. */
    public t4.u_2 scope;

    protected void onCleared() {
    }

    public final void clear() {
        onCleared();
    }
}
