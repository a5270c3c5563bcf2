/*
 * Restarts scanning through the given Scanner when invoked as a suspend function.
 */
package app.ble2

import state.Scanner

class ScanRestarter (
    private val scanner: Scanner
) {
    suspend operator fun invoke() {
        scanner.restart()
    }
}
