// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model from the current activity's store, made by the activity's (Hilt) factory.
package androidx.hilt.navigation.compose

import androidx.lifecycle.O_2
import composition.ComposerCore

inline fun <reified VM : O_2> hiltViewModel(): VM {
    val activity = ComposerCore.current().context as b.l_2
    return C.Y_2(activity, activity.g()).o(VM::class) as VM
}
