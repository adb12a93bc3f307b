// Stand-in for kotlin.jvm.internal.Ref.LongRef holding a zip entry time (milliseconds).
package lambdas;

public final class TimeHolder {
    public long time;
}
