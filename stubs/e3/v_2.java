// Stand-in for Coil's ImageLoader holder: a plain shared loader object.
package e3;

public final class v_2 {
    public static final v_2 a = new v_2();
}
