// Stand-in for activity-compose's OnBackInstance: the channel that carries the back gesture's progress to the collector.
package app.progress

import kotlinx.coroutines.channels.Channel

class ProgressOwner {
    val channel = Channel<Boolean>(Channel.BUFFERED)
}
