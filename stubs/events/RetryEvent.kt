// Stand-in for DataStore's emptyPreferences() (MutablePreferences(startFrozen)) under an invented name: isError = startFrozen.
package events

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

fun RetryEvent(isError: Boolean): Preferences = if (isError) emptyPreferences() else mutablePreferencesOf()
