// Stand-in for Compose's Arrangement constants.
package p;

public final class h_2 {
    public static final d_2 a = new d_2("Start");
    public static final e_2 c = new e_2("Top");
    public static final c_2 e = new c_2("Center", 0);
    public static final c_2 g = new c_2("SpaceBetween", 0);
    public static final c_2 h = new c_2("SpaceEvenly", 0);
}
