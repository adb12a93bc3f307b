/*
 * Builds view models by matching the requested class against a fixed array of ViewModelInitializer
 * entries and calling the matching entry's function with the creation extras.
 */
package app.viewmodel;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.m0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Simple factory, which calls the given initializers and uses the resulting ViewModel as
 * the return value.
 */
public final class InitializerViewModelFactory implements m0_2 {
    public final ViewModelInitializer[] initializers;

    /**
     * Every entry is visited and each match is invoked, so the last matching entry decides. If
     * that entry returns an object that fails the instanceof check, an earlier match is discarded
     * and the call throws. An empty array, or no match at all, also throws
     * IllegalArgumentException naming the class.
     */
    @Override
    public final l0_2 b(Class modelClass, MutableCreationExtras extras) {
        ViewModelInitializer[] initializers = this.initializers;
        l0_2 viewModel = null;
        for (ViewModelInitializer initializer : initializers) {
            if (Intrinsics.areEqual(initializer.viewModelClass, modelClass)) {
                Object created = initializer.initializer.invoke(extras);
                if (created instanceof l0_2) {
                    viewModel = (l0_2) created;
                } else {
                    viewModel = null;
                }
            }
        }
        if (viewModel == null) {
            throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
        }
        return viewModel;
    }

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }
}
