// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what mapLatest returns) under its shrunk name: a thin wrapper over the real flow.
package a3

import kotlinx.coroutines.flow.Flow

class n_2<T>(flow: Flow<T>) : Flow<T> by flow
