/*
 * Keeps the app's settings in one Preferences DataStore file and reads them as a flow of Cfg
 * values. Writes go through the SetPreference subclasses, each bound to one key. Stores are shared
 * by file path through the companion map, so every AppConfig in the process reads and writes the
 * same DataStore.
 */
package app.retry

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.AppPreferences
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** The saved settings: the first two filter the scan, the rest shape the connection (PHY choices "1"/"2"/"4" or "0"). */
data class Cfg(
    val useCompanyId: Boolean = false,
    val deviceName: String = "",
    val autoConnect: Boolean = false,
    val le1mPhy: String = "0",
    val le2mPhy: String = "0",
    val leCodedPhy: String = "0",
    val customProfile: Boolean = true,
)

/**
 * These strings are the keys stored on disk. Renaming one leaves the old value unread, and the Cfg
 * default is used instead.
 */
internal val USE_COMPANY_ID = booleanPreferencesKey("use_company_id")
internal val DEVICE_NAME = stringPreferencesKey("device_name")
internal val AUTO_CONNECT = booleanPreferencesKey("auto_connect")
internal val LE_1M_PHY = stringPreferencesKey("le_1m_phy")
internal val LE_2M_PHY = stringPreferencesKey("le_2m_phy")
internal val LE_CODED_PHY = stringPreferencesKey("le_coded_phy")
internal val CUSTOM_PROFILE = booleanPreferencesKey("custom_profile")

/** The settings store: a Preferences DataStore in the app's files folder. */
class AppConfig(context: Context) : AppPreferences {
    /**
     * Synchronized on the map so that two threads cannot each create a store for the same path.
     */
    val dataStore: DataStore<Preferences> = synchronized(cached) {
        val file = File(context.filesDir, "settings.preferences_pb")
        cached.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }

    val configFlow: Flow<Cfg> = dataStore.data
        .catch<Any?> { IoRetryHandler(this, it) }
        .map {
            val p = it as Preferences
            Cfg(
                p[USE_COMPANY_ID] ?: false, p[DEVICE_NAME] ?: "", p[AUTO_CONNECT] ?: false,
                p[LE_1M_PHY] ?: "0", p[LE_2M_PHY] ?: "0", p[LE_CODED_PHY] ?: "0", p[CUSTOM_PROFILE] ?: true,
            )
        }

    /**
     * Entries are added by getOrPut above and are not removed by this class.
     */
    companion object {
        /** One DataStore per file: DataStore refuses two active stores on the same file. */
        @JvmField
        val cached = HashMap<String, DataStore<Preferences>>()
    }
}

/** One edit of the settings: writes [value] under [key]. */
open class SetPreference<T>(private val key: Preferences.Key<T>, private val value: T) : suspend (MutablePreferences) -> Unit {
    /**
     * The type matches the transform that DataStore's edit takes, suspend (MutablePreferences) ->
     * Unit, and only this one key is set.
     */
    override suspend fun invoke(p: MutablePreferences) { p[key] = value }
}

class SetName(name: String) : SetPreference<String>(DEVICE_NAME, name)

class SetUseCompanyId(useCompanyId: Boolean) : SetPreference<Boolean>(USE_COMPANY_ID, useCompanyId)

class SetAutoConnect(autoConnect: Boolean) : SetPreference<Boolean>(AUTO_CONNECT, autoConnect)

/**
 * PHY values are stored as strings, matching the String fields of Cfg.
 */
class SetLe1mPhy(phy: String) : SetPreference<String>(LE_1M_PHY, phy)

class SetLe2mPhy(phy: String) : SetPreference<String>(LE_2M_PHY, phy)

class SetLeCodedPhy(phy: String) : SetPreference<String>(LE_CODED_PHY, phy)

class SetCustomProfile(customProfile: Boolean) : SetPreference<Boolean>(CUSTOM_PROFILE, customProfile)
