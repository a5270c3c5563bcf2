/*
 * A shared two-argument function object, held in p, that makes a new j_2 from a numeric id and the
 * previous j_2, passing 0 as the last argument. The id may be any Number, since it is read with
 * longValue.
 */
package e3;

import kotlin.jvm.functions.Function2;

public final class f_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final f_2 p = new f_2(2, i.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object prev) {
        long segmentId = ((Number) id).longValue();
        j_2 previous = (j_2) prev;
        return new j_2(segmentId, previous, 0);
    }
}
