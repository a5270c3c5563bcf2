// Stand-in for kotlinx.coroutines.Job under its shrunk name: a = cancel, b = isActive.
package W2;

import java.util.concurrent.CancellationException;

public interface i0_2 {
    void a(CancellationException cause);

    boolean b();
}
