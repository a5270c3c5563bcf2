// Stand-in for Hilt's ApplicationContextModule: a is the application context.
package A1;

import android.content.Context;

public final class q_2 {
    public final Context a;

    public q_2(Context context) {
        this.a = context;
    }
}
