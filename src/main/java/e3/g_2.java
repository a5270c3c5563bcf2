package e3;

import kotlin.jvm.functions.Function2;

/**
 * A single shared function object, held in p, whose invoke reads its first argument as a long
 * through Number.longValue. It then builds a new j_2 from that id, the second argument cast to
 * j_2, and 0.
 */
public final class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final g_2 p = new g_2(2, i.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object prev) {
        long segmentId = ((Number) id).longValue();
        j_2 previous = (j_2) prev;
        return new j_2(segmentId, previous, 0);
    }
}
