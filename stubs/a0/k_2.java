// Stand-in for Compose's shared constants: the Empty slot marker, alignments, default content scale
// and filter quality.
package a0;

public final class k_2 {
    /** Composer.Empty */
    public static final a.a_2 l = new a.a_2();
    /** TopStart */
    public static final m0.f_2 E = new m0.f_2(-1f, -1f);
    /** Center */
    public static final m0.f_2 G = new m0.f_2(0f, 0f);
    /** Top */
    public static final m0.e_2 H = new m0.e_2(-1f);
    /** CenterVertically */
    public static final m0.e_2 I = new m0.e_2(0f);
    /** Start */
    public static final m0.d_2 J = new m0.d_2(-1f);
    /** CenterHorizontally */
    public static final m0.d_2 K = new m0.d_2(0f);
    /** ContentScale.Crop */
    public static final n1.u_2 w = n1.u_2.O;
    /** FilterQuality.Low */
    public static final e5.d_2 x = e5.d_2.Low;
}
