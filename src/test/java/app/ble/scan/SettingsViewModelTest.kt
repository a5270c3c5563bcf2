/*
 * Checks the settings view model's round trip through the preferences data store, and that a
 * damaged settings file yields the default configuration.
 */
package app.ble.scan

import android.app.Application
import android.os.Looper
import androidx.compose.ui.text.input.TextFieldValue
import app.retry.AppConfig
import app.retry.Cfg
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    @Test
    fun savedSettingsLoadIntoANewViewModel() {
        val app = RuntimeEnvironment.getApplication()
        val vm = SettingsViewModel(AppConfig(app))
        vm.nameState.value = TextFieldValue("Sensor")
        vm.useCompanyIdState.value = true
        vm.autoConnectState.value = true
        vm.le1mPhyState.g(1)
        vm.le2mPhyState.g(2)
        vm.leCodedPhyState.g(4)
        vm.customProfileState.value = false
        // saveSettings is awaited, so everything is stored before the second view model reads it.
        runBlocking { vm.saveSettings() }

        val loaded = SettingsViewModel(AppConfig(app))
        val end = System.currentTimeMillis() + 5000
        // The new view model loads asynchronously; the loop waits up to 5 s for
        // customProfileState, saved as false, to arrive, idling the main looper between checks.
        while (loaded.customProfileState.value != false && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(
            listOf("Sensor", true, true, 1, 2, 4, false),
            listOf(loaded.nameState.value.text, loaded.useCompanyIdState.value, loaded.autoConnectState.value,
                loaded.le1mPhyState.intValue, loaded.le2mPhyState.intValue, loaded.leCodedPhyState.intValue, loaded.customProfileState.value),
        )
    }

    @Test
    fun unreadableSettingsFileGivesDefaults() {
        val app = RuntimeEnvironment.getApplication()
        // Four bytes that do not parse as a preferences file, written before AppConfig first reads
        // it; the flow then gives Cfg() instead of failing.
        File(app.filesDir, "settings.preferences_pb").writeBytes(byteArrayOf(-1, -1, -1, -1))
        assertEquals(Cfg(), runBlocking { AppConfig(app).configFlow.first() })
    }
}
