// Stand-in for AndroidX's default view-model initializer: given creation extras, a new plain ViewModel.
package shared;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas implements Function1 {
    public static final SharedLambdas extrasInitializer = new SharedLambdas();

    /** The ViewModel the default initializer makes. */
    public static final class PlainViewModel extends androidx.lifecycle.l0_2 {
        public final Object extras;

        public PlainViewModel(Object extras) {
            this.extras = extras;
        }
    }

    private SharedLambdas() {
    }

    @Override
    public Object invoke(Object extras) {
        return new PlainViewModel(extras);
    }
}
