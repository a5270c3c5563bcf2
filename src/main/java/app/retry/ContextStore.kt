package app.retry

import android.content.Context

/** Holds the app context for the CSV export. */
class ContextStore(@JvmField val context: Context)
