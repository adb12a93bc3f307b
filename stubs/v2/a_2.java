// Stand-in for CreationExtras.Empty.
package v2;

public final class a_2 {
    public static final app.viewmodel.CreationExtras b = new app.viewmodel.CreationExtras();
}
