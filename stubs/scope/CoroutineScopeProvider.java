// Stand-in for kotlinx.coroutines' ContextScope under the name scope.CoroutineScopeProvider: what rememberCoroutineScope gives.
package scope;

public class CoroutineScopeProvider extends b3.d_2 {
    public CoroutineScopeProvider(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
