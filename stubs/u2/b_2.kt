// Stand-in for Hilt's ActivityComponentManager merged with ActivityRetainedComponentManager: j is the activity; k is the retained manager (whose j and k are the activity).
package u2

import android.app.Activity
import app.di.ActivityComponent
import app.di.FeatureMapComponent
import kotlin.reflect.KClass

/**
 * d() builds once: the outer wraps the inner's ActivityComponent in a FeatureMapComponent; the
 * inner takes a d_2 view model's component.
 */
class b_2 private constructor(activity: Activity, retained: Boolean) : w2.b_2 {
    @JvmField val j: Any = activity
    @JvmField val k: Any = if (retained) activity else b_2(activity, true)
    private var component: Any? = null

    constructor(activity: Activity) : this(activity, false)

    @Synchronized
    override fun d(): Any = component ?: create().also { component = it }

    private fun create(): Any {
        val activity = j as Activity
        if (k is b_2) {
            if (activity.application !is w2.b_2) {
                throw IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.application)
            }
            val retained = k.d() as ActivityComponent
            return FeatureMapComponent(retained.singletonComponent, retained)
        }
        val owner = activity as b.l_2
        val retainedModel: KClass<d_2> = d_2::class
        return (C.Y_2(owner, t2.c_2(1, owner)).o(retainedModel) as d_2).component
    }
}
