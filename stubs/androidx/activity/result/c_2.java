// Stand-in for two classes that share this generated name: ViewModelProvider (store, factory,
// extras; a(Class, key)) and ActivityResultLauncher (key, contract, registry).
package androidx.activity.result;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** ViewModelProvider.get: the stored view model for key, else a new one from the factory. */
    public final androidx.lifecycle.l0_2 a(Class modelClass, String key) {
        androidx.lifecycle.w store = (androidx.lifecycle.w) a;
        androidx.lifecycle.l0_2 model = store.map.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        app.viewmodel.MutableCreationExtras extras = new app.viewmodel.MutableCreationExtras((app.viewmodel.CreationExtras) c);
        model = ((androidx.lifecycle.m0_2) b).b(modelClass, extras);
        store.map.put(key, model);
        return model;
    }
}
