// Stand-in for HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface i_2 {
    v2.b_2 e();
}
