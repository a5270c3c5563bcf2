// Stand-in for activity-compose's ManagedActivityResultLauncher under its shrunk name (CreateDocument): launch asks the activity for a new CSV document.
package c;

import android.app.Activity;
import android.content.Intent;

public class h_2 {
    public final Activity activity;

    public h_2(Activity activity) {
        this.activity = activity;
    }

    /** input is the document's suggested file name. */
    public void launch(Object input) {
        activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("text/csv").putExtra(Intent.EXTRA_TITLE, String.valueOf(input)), 0);
    }
}
