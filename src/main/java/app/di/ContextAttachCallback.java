/*
 * MainActivity registers this callback for context attachment. On its first call it sets the
 * activity's contextAttached flag and fetches the activity component, so later calls do nothing.
 */
package app.di;

import android.content.Context;

import com.melnobex.central.MainActivity;

public final class ContextAttachCallback implements d.b_2 {

  public final MainActivity activity;

  public ContextAttachCallback(final MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(final Context context) {
    MainActivity activity = this.activity;
    if (!activity.contextAttached) {
        activity.contextAttached = true;
        // creates the activity component; the injection itself does nothing
        ((ApplicationComponent) activity.d()).getClass();
    }
  }
}
