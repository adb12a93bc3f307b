// Creation extras for a view model: the base of MutableCreationExtras.
package app.viewmodel;

public class CreationExtras extends v2.b_2 {
}
