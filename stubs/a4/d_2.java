// Stand-in for kotlin.coroutines.Continuation: resumed once with the result of a suspended call.
package a4;

public interface d_2 {
    /** resumeWith */
    void q(Object result);
}
