// Stand-in for Hilt's ActivityRetainedComponentManager factory: create() builds the retained component's view model (u2.d_2) for activity b.
package t2

import androidx.lifecycle.O_2
import androidx.lifecycle.Q_2
import app.di.ActivityComponent
import app.di.SingletonComponent

class c_2(private val id: Int, private val b: b.l_2) : Q_2 {
    override fun create(modelClass: Class<*>): O_2 {
        val singleton = (b.application as w2.b_2).d() as SingletonComponent
        return u2.d_2(ActivityComponent(singleton), r.u_2(b.a()))
    }
}
