// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package j4;

public final class r_2 {
    public float l;
}
