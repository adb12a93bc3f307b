// Stand-in for Material3 Shapes: extraSmall, small, medium, large, extraLarge.
package z;

public final class l_2 {
    public static final s.e_2 a = new s.e_2(4);
    public static final s.e_2 b = new s.e_2(8);
    public static final s.e_2 c = new s.e_2(12);
    public static final s.e_2 d = new s.e_2(16);
    public static final s.e_2 e = new s.e_2(28);
}
