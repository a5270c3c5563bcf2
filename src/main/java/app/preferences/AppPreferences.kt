package app.preferences

/** The settings store as the scan and settings view models hold it (AppConfig implements it). */
interface AppPreferences
