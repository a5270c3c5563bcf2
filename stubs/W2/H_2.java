// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: b = IO.
package W2;

import kotlin.coroutines.CoroutineContext;

public final class H_2 {
    public static final CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();
}
