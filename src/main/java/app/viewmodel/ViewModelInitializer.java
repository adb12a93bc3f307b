package app.viewmodel;

import functions.OneArgAction;
import shared.SharedLambdas;

/**
 * Pairs a ViewModel class with the initializer that creates it.
 */
public final class ViewModelInitializer {
    public final Class viewModelClass;
    public final OneArgAction initializer;

    public ViewModelInitializer(Class viewModelClass) {
        SharedLambdas defaultInitializer = SharedLambdas.extrasInitializer;
        this.viewModelClass = viewModelClass;
        initializer = defaultInitializer;
    }
}
