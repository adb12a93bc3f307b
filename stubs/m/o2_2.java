// Stand-in for Compose's ScrollState: a holds the scroll position in pixels; j saves it across
// recreation. i.a picks which saver SearchScreen uses (6: this state's own saver).
package m;

public class o2_2 {
    public static final SaverKind i = new SaverKind(6);
    public static final j0.j_2 j = new j0.j_2(state -> ((o2_2) state).a, value -> new o2_2(((Number) value).intValue()));
    public int a;

    public o2_2(int initial) {
        this.a = initial;
    }

    public static final class SaverKind {
        public final int a;

        SaverKind(int kind) {
            this.a = kind;
        }
    }
}
