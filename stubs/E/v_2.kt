// Stand-in for Hilt's generated ViewModelComponent builder (merged under E.v_2 with the splash Impl in the shrunk build): a() builds the ViewModelComponent.
package E

import app.di.ActivityComponent
import app.di.SingletonComponent
import app.di.ViewModelComponent

class v_2(private val singleton: SingletonComponent, private val id: Int, private val activity: ActivityComponent) {
    fun a(): t2.e_2 = ViewModelComponent(singleton, activity)
}
