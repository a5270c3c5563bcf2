// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under a shrunk name: p = launch, b = cancel.
package W2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class B_2 {
    /** launch$default: mask bit 1 takes the default context, bit 2 the default start. */
    public static p0_2 p(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext usedContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart usedStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return new p0_2(BuildersKt.launch((CoroutineScope) scope, usedContext, usedStart, block));
    }

    public static void b(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }
}
