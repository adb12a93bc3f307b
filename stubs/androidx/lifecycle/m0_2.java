// Stand-in for ViewModelProvider.Factory.
package androidx.lifecycle;

public interface m0_2 {
    l0_2 b(Class modelClass, app.viewmodel.MutableCreationExtras extras);
}
