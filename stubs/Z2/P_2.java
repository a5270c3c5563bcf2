// Stand-in for kotlinx.coroutines.flow.FlowCollector as a flow operator's collector under its shrunk name: g = emit.
package Z2;

import kotlin.coroutines.Continuation;

public interface P_2 {
    Object g(Object value, Continuation continuation);
}
