// Stand-in for rememberScrollState's initializer: makes a scroll state at the initial position.
package m;

public final class h2_2 extends j4.i_2 implements i4.a_2 {
    public final int initial;

    public h2_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object d() {
        return new o2_2(initial);
    }
}
