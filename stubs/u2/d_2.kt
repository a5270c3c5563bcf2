// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component and the SavedStateHandleHolder c across recreation.
package u2

import androidx.lifecycle.O_2
import app.di.ActivityComponent

/**
 * No onCleared, so unlike Hilt no retained-lifecycle callbacks run.
 */
class d_2(@JvmField val component: ActivityComponent, @JvmField val c: r.u_2) : O_2()
