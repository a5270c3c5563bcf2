// Stand-in for kotlinx.coroutines' ContextScope under its shrunk name.
package b3;

public class d_2 extends scope.BoundScope {
    public d_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
