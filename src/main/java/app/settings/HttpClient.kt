package app.settings

import app.retry.Cfg
import kotlinx.coroutines.flow.Flow

/** The settings store as the device manager reads it (AppConfig). */
interface HttpClient {
    val configFlow: Flow<Cfg>
}
