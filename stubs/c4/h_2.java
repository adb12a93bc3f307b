// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend block that is its own continuation.
package c4;

import kotlin.jvm.internal.Lambda;

public abstract class h_2 extends Lambda implements a4.d_2 {
    public final a4.d_2 completion;

    public h_2(int arity, a4.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    /** create: a fresh instance for value that resumes completion when done. */
    public abstract a4.d_2 r(Object value, a4.d_2 completion);

    /** invokeSuspend: runs the body; returns its result or COROUTINE_SUSPENDED. */
    public abstract Object t(Object result);

    /** resumeWith: runs the body and hands a finished result on to the completion. */
    @Override
    public void q(Object result) {
        Object out = t(result);
        if (out != b4.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.q(out);
        }
    }
}
