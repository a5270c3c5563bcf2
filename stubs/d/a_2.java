// Stand-in for androidx.activity's ContextAwareHelper: b is the context once available, a the listeners told of it.
package d;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile Context b;

    /** dispatchOnContextAvailable */
    public void dispatch(Context context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }

    /** clearAvailableContext */
    public void clear() {
        b = null;
    }
}
