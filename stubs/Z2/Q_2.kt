// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: a thin wrapper over a real flow.
package Z2

import kotlinx.coroutines.flow.Flow

class Q_2<T>(flow: Flow<T>) : Flow<T> by flow
