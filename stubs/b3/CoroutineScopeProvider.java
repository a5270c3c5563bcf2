// Stand-in for kotlinx's ContextScope (rememberCoroutineScope's scope) under the name b3.CoroutineScopeProvider.
package b3;

public class CoroutineScopeProvider extends d_2 implements W2.CoroutineScope, coroutines.Scope {
    public CoroutineScopeProvider(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
