package app.viewmodel;

import shared.SharedLambdas;
import kotlin.jvm.functions.Function1;

/**
 * Pairs a ViewModel class with the initializer that creates it.
 */
public final class ViewModelInitializer {
    public final Class viewModelClass;
    public final Function1 initializer;

    public ViewModelInitializer(Class viewModelClass) {
        SharedLambdas defaultInitializer = SharedLambdas.extrasInitializer;
        this.viewModelClass = viewModelClass;
        initializer = defaultInitializer;
    }
}
