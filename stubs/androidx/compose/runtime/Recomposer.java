// Stand-in for Compose's Recomposer: a state write schedules one recomposition of every root on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Runnable> roots = new CopyOnWriteArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static void register(Runnable root) {
        roots.add(root);
    }

    public static void unregister(Runnable root) {
        roots.remove(root);
    }

    /** Called on every state change; coalesces into one pass on the main looper. */
    public static void invalidate() {
        Looper main = Looper.getMainLooper();
        if (main == null || roots.isEmpty()) {
            return;
        }
        synchronized (Recomposer.class) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(main).post(() -> {
            synchronized (Recomposer.class) {
                scheduled = false;
            }
            for (Runnable root : roots) {
                root.run();
            }
        });
    }
}
