// Stand-in for a Compose Saver constant that saves a value as it is.
package t;

public final class a2_2 {
    public static final j0.j_2 g = new j0.j_2(value -> value, value -> value);
}
