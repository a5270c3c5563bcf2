// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name: B completeResume, F cancel, b isActive, f invokeOnCancellation, n tryResume, o context, s resumeWith.
package W2;

public interface f_2 {
    void B(Object token);

    boolean F(Throwable cause);

    boolean b();

    void f(u_2 handler);

    A1.v_2 n(Object value, kotlin.jvm.functions.Function1 onCancellation);

    C2.i o();

    void s(Object result);
}
