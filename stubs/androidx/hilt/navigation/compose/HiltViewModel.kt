// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model from the store of the destination shown (else the activity's), made by the activity's (Hilt) factory.
package androidx.hilt.navigation.compose

import androidx.lifecycle.O_2
import composition.ComposerCore

/**
 * The view model comes from the activity's reflective factory rather than Hilt's, so no
 * constructor arguments are injected.
 */
inline fun <reified VM : O_2> hiltViewModel(): VM {
    val composer = ComposerCore.current()
    val activity = composer.context as b.l_2
    val store = composer.consume(androidx.navigation.compose.NavHostKt.LocalViewModelStore) as androidx.lifecycle.ViewModelStore?
    return C.Y_2(store ?: activity.viewModelStore, activity.g()).o(VM::class) as VM
}
