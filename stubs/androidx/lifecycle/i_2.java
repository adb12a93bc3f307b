// Stand-in for HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface i_2 {
}
