// Stand-in for Compose runtime's effects: DisposableEffect, LaunchedEffect, collectAsState and rememberCoroutineScope, each a remembered value that the composer tells when it enters and leaves.
package androidx.compose.runtime

import composition.ComposerCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** One DisposableEffect: the effect runs when it enters; its result is disposed when it leaves. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect.invoke(runtime.DisposableEffectScope.INSTANCE) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** An effect kept in a group of its own: a new key forgets the old effect and remembers the one that make gives. */
private fun keyedEffect(composer: Any?, group: Int, key: Any?, make: () -> RememberObserver) {
    val core = composer as ComposerCore
    core.startReplaceableGroup(group)
    val changed = core.changed(key)
    if (core.rememberedValue() === ComposerCore.EMPTY || changed) {
        core.updateRememberedValue(make())
    }
    core.endReplaceableGroup()
}

/** DisposableEffect(key) { ... }: a new key disposes the old effect and runs the new one. */
fun DisposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Any?) = keyedEffect(composer, -1371986847, key) { DisposableEffectImpl(effect) }

/** One LaunchedEffect: its block runs as a coroutine on the main thread while it is in the composition. */
class LaunchedEffectImpl(private val block: Function2<Any?, Any?, Any?>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        job = CoroutineScope(Dispatchers.Main.immediate).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** LaunchedEffect(key) { ... }: a new key cancels the running block and starts the new one. */
fun LaunchedEffect(key: Any?, block: Function2<Any?, Any?, Any?>, composer: Any?) = keyedEffect(composer, 1179185413, key) { LaunchedEffectImpl(block) }

/** Collects the flow into state while it is in the composition. */
class FlowCollection<T>(private val flow: StateFlow<T>, @JvmField val state: P.SnapshotMutableStateImpl<T>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** StateFlow.collectAsState(): the flow's value as a state that follows the flow. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Any?): P.SnapshotMutableStateImpl<T> {
    val core = composer as ComposerCore
    core.startReplaceableGroup(-1439883919)
    val collection = screens.SaveableState.rememberState(null, null, { FlowCollection(flow, P.SnapshotMutableStateImpl(flow.value)) }, core, 0, 0)
    core.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return (collection as FlowCollection<T>).state
}

/** rememberCoroutineScope's scope: on the main thread, cancelled when it leaves the composition. */
class CompositionScope : RememberObserver {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }
}

fun rememberCoroutineScope(composer: Any?): CoroutineScope {
    val core = composer as ComposerCore
    val remembered = screens.SaveableState.rememberState(null, null, { CompositionScope() }, core, 0, 0)
    return (remembered as CompositionScope).scope
}
