// Stand-in for Compose's Recomposer: a state write schedules one recomposition of every root on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Runnable> roots = new CopyOnWriteArrayList<>();
    /**
     * Each pass reruns every root whole, while Compose recomposes only the invalidated scopes,
     * once per frame.
     */
    private static final Runnable PASS = () -> {
        for (Runnable root : roots) {
            root.run();
        }
    };
    private static Object application;
    private static Handler handler;

    private Recomposer() {
    }

    /** Adds a root of the given application; roots of an earlier application (process) are dropped. */
    public static synchronized void register(Object app, Runnable root) {
        if (app != application) {
            roots.clear();
            application = app;
        }
        roots.add(root);
    }

    public static void unregister(Runnable root) {
        roots.remove(root);
    }

    /** Called on every state change; coalesces into one pass on the main looper. */
    public static synchronized void invalidate() {
        Looper main = Looper.getMainLooper();
        if (main == null || roots.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
        }
        if (!handler.hasCallbacks(PASS)) {
            handler.post(PASS);
        }
    }
}
