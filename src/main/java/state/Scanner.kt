package state

/** What the scan list's pull to refresh restarts through ScanRestarter: the scan view model. */
interface Scanner {
    /** Stops the scan, clears its results and scans again. */
    suspend fun restart()
}
