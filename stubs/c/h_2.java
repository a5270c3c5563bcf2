// Stand-in for activity-compose's ManagedActivityResultLauncher under its shrunk name (CreateDocument): launch asks the activity for a new CSV document; the picked Uri goes to onResult.
package c;

import android.content.Intent;

public class h_2 {
    private static int nextRequestCode = 1;

    public final b.l_2 activity;
    public final int requestCode;

    @SuppressWarnings("unchecked")
    public h_2(b.l_2 activity, kotlin.jvm.functions.Function1<?, ?> onResult) {
        this.activity = activity;
        this.requestCode = nextRequestCode++;
        activity.resultCallbacks.put(requestCode, (kotlin.jvm.functions.Function1<Object, Object>) onResult);
    }

    /** input is the document's suggested file name. */
    public void launch(Object input) {
        // The MIME type is always text/csv here, while CreateDocument takes it from its
        // constructor.
        activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("text/csv").putExtra(Intent.EXTRA_TITLE, String.valueOf(input)), requestCode);
    }

    /** The launcher leaves the composition. */
    public void unregister() {
        activity.resultCallbacks.remove(requestCode);
    }
}
