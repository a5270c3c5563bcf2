package client

import app.preferences.AppPreferences

/** The settings store as the dependency graph hands it on (AppConfig). */
interface HttpClient : app.settings.HttpClient, AppPreferences
