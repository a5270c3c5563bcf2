/*
 * Runs one of four bodies chosen by wrapped: 0, 1 and 2 each fetch a Hilt view model, cast extra
 * to a NavHostController and compose the scan, settings or device screen, returning Unit, while
 * any other value casts extra and the four arguments to fixed types and returns a Typeface. The
 * kind of object extra must hold is therefore fixed by wrapped at construction, and a mismatch
 * fails at the cast with a ClassCastException.
 */
package app.di

import android.graphics.Typeface
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

class ScreenContentLambda(private val wrapped: Int, extra: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val extra = extra
    @Composable
    override operator fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        when(wrapped) {
            0->{
                val vm0: app.ble.scan.ScanViewModel = androidx.hilt.navigation.compose.hiltViewModel()
                val navController0 = extra as NavHostController
                app.ble.ui.ScanScreen(vm0, navController0)
                return Unit
            }
            1->{
                val vm1: app.ble.scan.SettingsViewModel = androidx.hilt.navigation.compose.hiltViewModel()
                val navController1 = extra as NavHostController
                app.ble.ui.SettingsScreen(vm1, navController1)
                return Unit
            }
            2->{
                val vm2: app.ble.scan.DeviceConnectionViewModel = androidx.hilt.navigation.compose.hiltViewModel()
                val navController2 = extra as NavHostController
                app.ble.ui.DeviceScreen(vm2, navController2)
                return Unit
            }
            else->{
                // Any wrapped outside 0 to 2, negative values included, lands in this branch.
                val paragraph = extra as R0.c_2
                val result = (paragraph.e as O0.e_2).b(arg1 as O0.q_2?, arg2 as O0.k_2, arg3 as O0.i, arg4 as O0.j_2)
                // Results that may still change are tracked so the paragraph can be re-laid out later
                val typeface = if (result !is O0.s_2) {
                    val tracker = A1.x_2(result, paragraph.j)
                    // paragraph.j is overwritten with a tracker built from its own previous value.
                    paragraph.j = tracker
                    tracker.d as Typeface
                } else {
                    result.h as Typeface
                }
                return typeface
            }
        }
    }
}
