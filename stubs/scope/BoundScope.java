// Stand-in for kotlinx.coroutines' ContextScope (rememberCoroutineScope's scope) under the name scope.BoundScope.
package scope;

import kotlin.coroutines.CoroutineContext;

public class BoundScope implements W2.y_2 {
    private final CoroutineContext context;

    public BoundScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
