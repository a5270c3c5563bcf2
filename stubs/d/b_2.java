// Stand-in for androidx.activity's OnContextAvailableListener: a(context) runs once the activity has its context.
package d;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
