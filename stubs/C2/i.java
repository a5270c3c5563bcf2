// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: the real interface, so a real context passes (wrapped by of).
package C2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    static i of(CoroutineContext context) {
        if (context instanceof i) {
            return (i) context;
        }
        return new i() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                // plus and minusKey return the wrapped context's result as it is, so that result
                // is no longer an i.
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
