package app.ble.ui

/** The number this text holds, or null when it holds none. */
fun String.parseNumber(): Number? = toIntOrNull() ?: toDoubleOrNull()
