/*
 * Runs one of many two-argument bodies, chosen by a kind number fixed at construction, over two
 * captured values whose types depend on that kind. Most bodies receive a Composer and a
 * change-flags int, return early when the composer allows skipping, and otherwise emit layout
 * nodes in one fixed order: begin node, create or reuse it, set measure policy, locals, key hash
 * and modifier, emit children, then close the group. Those bodies build the Devices and Settings
 * top bars, the settings sections, a popup host and lazy-list item hosts. The other bodies handle
 * animation values, scroll deltas, pointer changes and item measurement.
 */
package ui.devices.screen

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import animation.TransitionScope
import callbacks.KeyedAction
import common.UiHelpers
import composables.ComposableBlock
import composables.ComposableBlocks
import composition.ComposeSupport
import composition.ComposerCore
import composition.NodeApplier
import composition.SlotMarkers
import composition.SnapshotHolder
import focus.FocusControl
import geometry.Point
import gestures.DragDelta
import gestures.DragNode
import gestures.ScrollHandle
import graphics.Palette
import graphics.SolidBrush
import icons.NavIcons
import input.PointerChange
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ContentPadding
import layout.RowPolicies
import layout.RowScopeImpl
import layoutnode.BoundAction
import layoutnode.NodeKeys
import layoutnode.NodeOps
import lazy.ItemProvider
import lazylayout.CachedItem
import lazylayout.ItemContentFactory
import lazylayout.ItemMeasureScope
import lazylayout.SaveableItemHolder
import lazysupport.LayoutSupport
import material.ButtonSizes
import material.ContentScope
import material.FramedTextField
import material.OutlinedFieldStyle
import material.ShapeLocals
import material.ShapeSet
import material.StyledContent
import material.SurfaceSizes
import material.SwitchStyle
import material.Texts
import material.ThemeAccess
import measure.ContentHostState
import measure.MeasureOutcome
import measure.SubcomposeScope
import navhost.ComposableDestination
import navhost.EntryContentHolder
import navigation.NavEntry
import navigation.NavRouter
import navigation.RouterAction
import pathdata.PathRecorder
import popup.PopupCallback
import popup.PopupContent
import popup.PopupLambdas
import popup.PopupMeasure
import popup.PopupView
import saveable.RegistryOwner
import screens.ScreenParts
import scroll.ScrollPosition
import semantics.SemanticsLambda
import semantics.SemanticsModifiers
import app.ble.scan.ScanViewModel as DevicesViewModel
import app.ble.scan.SettingsViewModel
import ble.ui.FieldCallback as SettingsAction
import ble.ui.ToggleIcons as SettingsLambdas
import stateholder.Registries
import textfield.KeyboardHandlers
import textfield.KeyboardSettings
import textvalue.FieldValue
import ui.Alignments
import ui.EmptyModifier
import ui.Materializer
import unit.PackedConstraints
import vector.CurveStep
import vector.HorizontalStep
import vector.IconBuilder
import vector.SmoothCurveStep
import velocity.VelocityTracking
import widgets.ProgressBar

/**
 * Two-argument bodies of several composables and callbacks; [kind] picks which one runs.
 */
@Suppress("LongMethod", "NestedBlockDepth")
class DevicesScreenContent : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 17 have their own branches, and every other value,
     * negatives included, falls to the else branch. Nothing checks that first and second match the
     * kind, so a mismatched pair fails with ClassCastException only when invoke runs.
     */
    @JvmField
    val kind: Int

    /**
     * Captured value whose meaning depends on kind, read together with first. Each branch casts it
     * without a check, so it may be a ref, a composable block, a view model or a router, depending
     * on the branch.
     */
    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    constructor(ref: Ref.FloatRef, scrollHandle: ScrollHandle) : super(2) {
        // This constructor always produces the scroll-forwarding body: the ref keeps the last
        // absolute position reached, and the handle receives the difference on each call.
        kind = 14
        second = ref
        first = scrollHandle
    }

    /**
     * The parameter order is first, kind, second, which is not the order the fields are declared
     * in, so callers must pass the kind in the middle. The super(2) call declares an arity of two,
     * matching invoke.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(2) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Returns Unit from every branch except kind 16, which returns the MeasureOutcome produced by
     * the wrapped measure function. The p1 and p2 arguments are cast per branch, and a wrong
     * argument type throws ClassCastException or NullPointerException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Sentinel compared against rememberedSlot() to detect a slot that has never been written.
        // A remembered object is therefore built on first composition as well as when its inputs
        // change.
        val empty = SlotMarkers.EMPTY
        // Base modifier on which the branches below start their modifier chains.
        val root = EmptyModifier.INSTANCE
        val second = this.second
        val first = first
        when (kind) {
            // Animation frame callback: p1 is the new value and p2 the velocity. Both are written
            // into the holder's state. The value is also stored in the FloatRef, so whoever holds
            // that ref can read the latest value after the frame.
            0 -> {
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val state = (first as DragAnimationHolder).state
                state.offset.updateValue(value)
                state.velocity.updateValue(velocity)
                (second as Ref.FloatRef).element = value
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                // Skip check shared by most composable branches. When the low two bits of the
                // flags equal 2 and the composer can skip, the previous output is kept. Flags 6
                // give 6 and 3 = 2, so the body may be skipped. Flags 7 give 3, so it always runs.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                // Renders the navigation entry held in second with the holder's content function.
                // The content is passed flags 0.
                val content = (first as EntryContentHolder).content
                content.invoke(second as NavEntry, composer, 0)
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                val block = second as ComposableBlock
                // Wraps the composable block in second with the registry owner from first, through
                // UiHelpers.provideRegistry.
                UiHelpers.provideRegistry(first as RegistryOwner, block, composer, 0)
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                val entry = first as NavEntry
                // The entry's destination must be a ComposableDestination, or this cast throws.
                // Its content receives the transition scope from second and the entry itself.
                val destination = entry.destination as ComposableDestination
                destination.content.invoke(second as TransitionScope, entry, composer, 0)
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                // The label is looked up from a string resource on each run. It is used only as
                // the semantics label for the box below.
                val label = UiHelpers.stringResource(2131558479, composer)
                val minWidth = SurfaceSizes.MIN_WIDTH
                val maxWidth = SurfaceSizes.MAX_WIDTH
                val modifier = androidx.compose.foundation.layout.c_2.m(first as Modifier, minWidth, 0.0f, maxWidth, 10)
                val core = composer as ComposerCore
                // The semantics lambda is rebuilt only when the label differs from the last
                // composition or the slot is empty. Otherwise the same instance is reused, so the
                // modifier chain receives an identical lambda on recomposition.
                val labelChanged = core.changedValue(label)
                var properties = core.rememberedSlot()
                if (labelChanged || properties === empty) {
                    properties = SemanticsLambda(label, 1)
                    core.storeRemembered(properties)
                }
                val boxModifier = modifier.then(
                    SemanticsModifiers.semantics(root, false, properties as Function1<Any?, Any?>)
                )
                val policy = BoxPolicies.box(Alignments.TOP_START, true)
                val hash = core.groupHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(core, boxModifier)
                val factory = NodeOps.CONSTRUCTOR
                // Node emission needs a NodeApplier. With any other applier, invalidApplier is
                // called first, and the NullPointerException is thrown after it.
                if (core.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                // Either creates a new node with the constructor factory when the composer is
                // inserting, or reuses the existing one. The updates that follow then apply to
                // whichever node is current.
                core.beginNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.reuseNode()
                }
                ComposeSupport.update(core, policy, NodeOps.SET_MEASURE_POLICY)
                ComposeSupport.update(core, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                // The key hash is written when inserting or when the remembered slot differs from
                // the current group hash. A node whose hash has not changed skips the write.
                if (core.inserting || core.rememberedSlot() != hash) {
                    NodeKeys.applyKeyHash(hash, core, hash, setKeyHash)
                }
                ComposeSupport.update(core, materialized, NodeOps.SET_MODIFIER)
                (second as Function2<Any?, Any?, Any?>).invoke(core, 0)
                core.endGroup(true)
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                // Row body: its modifier chain starts from the button minimum sizes and the
                // padding in first. The content in second is a Function3 that receives
                // RowScopeImpl.INSTANCE, the composer and flags 6.
                val modifier = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.c_2.a(root, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT),
                    first as ContentPadding
                )
                // The row is centred on both axes. The 54 passed with the composer is a flags
                // value forwarded unchanged.
                val policy = RowPolicies.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 54)
                val core = composer as ComposerCore
                val hash = core.groupHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(composer, modifier)
                val factory = NodeOps.CONSTRUCTOR
                if (core.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                core.beginNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.reuseNode()
                }
                ComposeSupport.update(composer, policy, NodeOps.SET_MEASURE_POLICY)
                ComposeSupport.update(composer, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (core.inserting || core.rememberedSlot() != hash) {
                    NodeKeys.applyKeyHash(hash, core, hash, setKeyHash)
                }
                ComposeSupport.update(composer, materialized, NodeOps.SET_MODIFIER)
                val rowScope = RowScopeImpl.INSTANCE
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                core.endGroup(true)
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                // Provides the text style from first around the composable block in second, so
                // that block is composed under that style.
                Texts.provideStyle((first as StyledContent).textStyle, second as ComposableBlock, composer, 0)
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                // second must not be null here. If it is null, !! throws a NullPointerException
                // before first is invoked with the scope.
                val scope = (second as ContentScope?)!!
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                // Popup host: the node is marked with the popup semantics lambda, then gets a
                // positioning callback bound to the PopupView held in first.
                val modifier = SemanticsModifiers.semantics(root, false, PopupLambdas.MARK_POPUP)
                val core = composer as ComposerCore
                val popupView = first as PopupView
                // The positioning callback is rebuilt only when a different PopupView instance
                // arrives or the slot is empty. This keeps one callback per view across
                // recompositions.
                val viewChanged = core.changedInstance(popupView)
                var onPositioned = core.rememberedSlot()
                if (viewChanged || onPositioned === empty) {
                    onPositioned = PopupCallback(popupView, 1)
                    core.storeRemembered(onPositioned)
                }
                val positionedModifier = androidx.compose.ui.layout.a_2.e(
                    modifier,
                    onPositioned as Function1<Any?, Any?>
                )
                val alpha: Float
                // Alpha is 1 only when the popup view can calculate its position, and 0 otherwise.
                // When alpha is not 1, positionedModifier is wrapped by an extra call that
                // receives that alpha. A positionable popup keeps positionedModifier as it is.
                if (popupView.canCalculatePosition) {
                    alpha = 1.0f
                } else {
                    alpha = 0.0f
                }
                val layerModifier = if (alpha != 1.0f) {
                    androidx.compose.ui.graphics.a_2.b(positionedModifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971)
                } else {
                    positionedModifier
                }
                // The popup content is built from the snapshot holder in second and remembered
                // through ComposableBlocks.remember under a fixed key. It is invoked inside the
                // node with flags 6, after PopupMeasure becomes the measure policy.
                val content = ComposableBlocks.remember(606497925, PopupContent(second as SnapshotHolder, 2), core)
                val policy = PopupMeasure.INSTANCE
                val hash = core.groupHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(core, layerModifier)
                val factory = NodeOps.CONSTRUCTOR
                if (core.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                core.beginNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.reuseNode()
                }
                ComposeSupport.update(core, policy, NodeOps.SET_MEASURE_POLICY)
                ComposeSupport.update(core, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (core.inserting || core.rememberedSlot() != hash) {
                    NodeKeys.applyKeyHash(hash, core, hash, setKeyHash)
                }
                ComposeSupport.update(core, materialized, NodeOps.SET_MODIFIER)
                content.invoke(core, 6)
                core.endGroup(true)
                return Unit
            }
            // Devices screen body: a column holding the top bar and an optional progress bar.
            9 -> {
                val composer = p1 as Composer
                // This and the following three branches mask with 0xb (binary 1011) instead of 3.
                // Flags 6 give 6 and 11 = 2, so the body may be skipped. Flags 10 give 10, so it
                // runs.
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                val modifier = androidx.compose.foundation.layout.c_2.c(root, 1.0f)
                val policy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0)
                val core = composer as ComposerCore
                val hash = core.groupHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(composer, modifier)
                val factory = NodeOps.CONSTRUCTOR
                if (core.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                core.beginNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.reuseNode()
                }
                ComposeSupport.update(composer, policy, NodeOps.SET_MEASURE_POLICY)
                ComposeSupport.update(composer, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (core.inserting || core.rememberedSlot() != hash) {
                    NodeKeys.applyKeyHash(hash, core, hash, setKeyHash)
                }
                ComposeSupport.update(composer, materialized, NodeOps.SET_MODIFIER)
                // The settings icon is built once and cached.
                var icon = UiHelpers.cachedSettingsIcon
                if (icon == null) {
                    // The icon builder is created only when no cached icon exists. Every later
                    // composition takes the cached value and never runs the path code below.
                    val builder = IconBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val brush = SolidBrush(Palette.BLACK)
                    val path = PathRecorder(2)
                    path.moveTo(19.14f, 12.94f)
                    path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
                    path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
                    path.lineToRelative(2.03f, -1.58f)
                    path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
                    path.lineToRelative(-1.92f, -3.32f)
                    path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
                    path.lineToRelative(-2.39f, 0.96f)
                    path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
                    path.lineTo(14.4f, 2.81f)
                    path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
                    // Some steps are added straight to path.nodes between recorder calls. This
                    // same list is what addPath receives, so the order of these statements is the
                    // order of the steps in the icon.
                    val nodes = path.nodes
                    nodes.add(HorizontalStep(-3.84f))
                    path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
                    path.lineTo(9.25f, 5.35f)
                    nodes.add(CurveStep(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f))
                    path.lineTo(5.24f, 5.33f)
                    path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
                    path.lineTo(2.74f, 8.87f)
                    nodes.add(CurveStep(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f))
                    path.lineToRelative(2.03f, 1.58f)
                    nodes.add(CurveStep(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f))
                    path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f)
                    path.lineToRelative(-2.03f, 1.58f)
                    path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
                    path.lineToRelative(1.92f, 3.32f)
                    path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
                    path.lineToRelative(2.39f, -0.96f)
                    path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
                    path.lineToRelative(0.36f, 2.54f)
                    path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
                    nodes.add(HorizontalStep(3.84f))
                    path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
                    path.lineToRelative(0.36f, -2.54f)
                    path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
                    path.lineToRelative(2.39f, 0.96f)
                    path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
                    path.lineToRelative(1.92f, -3.32f)
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
                    path.lineTo(19.14f, 12.94f)
                    // Closes the first subpath. A second closed subpath starts at the next moveTo,
                    // and both are drawn with the single black brush.
                    path.close()
                    path.moveTo(12.0f, 15.6f)
                    path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
                    path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f)
                    path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f)
                    nodes.add(SmoothCurveStep(13.98f, 15.6f, 12.0f, 15.6f))
                    path.close()
                    IconBuilder.addPath(builder, nodes, brush)
                    icon = builder.build()
                    UiHelpers.cachedSettingsIcon = icon
                }
                // Top bar titled "Devices" with the cached icon and a RouterAction built from the
                // router in second. The trailing integers are flags that are passed through
                // unchanged.
                ScreenParts.topBar(
                    "Devices", null, false, false, icon, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, RouterAction(second as NavRouter, 2), composer, 6, 0, 262126
                )
                // The replace group wraps the conditional bar, so the composer can add or remove
                // it when scanning starts or stops without disturbing other slots. endGroup(false)
                // closes this group, and endGroup(true) then closes the column node.
                core.beginReplaceGroup(396142925)
                // The bar shows only while isScanning is true. isScanning.value must hold a Boolean or
                // the cast fails.
                if ((first as DevicesViewModel).isScanning.value as Boolean) {
                    ProgressBar.linear(androidx.compose.foundation.layout.c_2.c(root, 1.0f), 0L, null, composer, 6)
                }
                core.endGroup(false)
                core.endGroup(true)
                return Unit
            }
            // Settings top bar titled "Settings" with the back icon. It gets two callbacks:
            // BoundAction(settings, 17, router) and RouterAction(router, 3).
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                val settings = first as SettingsViewModel
                val router = second as NavRouter
                ScreenParts.topBar(
                    "Settings", null, true, true, NavIcons.back(), null, null, null, null, null, null, null, null,
                    null, null, null, null, BoundAction(settings, 17, router), RouterAction(router, 3),
                    composer, 3462, 0, 131042
                )
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                // The scroll state comes from first, and the column centres its children
                // horizontally.
                val modifier = ScreenParts.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c(root, 1.0f),
                    first as ScrollPosition
                )
                val centerHorizontally = Alignments.CENTER_HORIZONTALLY
                val policy = ColumnPolicies.column(Arrangements.TOP, centerHorizontally, composer, 54)
                val core = composer as ComposerCore
                val hash = core.groupHash
                val locals = core.currentLocals()
                val materialized = Materializer.materialize(composer, modifier)
                val factory = NodeOps.CONSTRUCTOR
                if (core.applier !is NodeApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                core.beginNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.reuseNode()
                }
                ComposeSupport.update(composer, policy, NodeOps.SET_MEASURE_POLICY)
                ComposeSupport.update(composer, locals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (core.inserting || core.rememberedSlot() != hash) {
                    NodeKeys.applyKeyHash(hash, core, hash, setKeyHash)
                }
                ComposeSupport.update(composer, materialized, NodeOps.SET_MODIFIER)
                val settings = second as SettingsViewModel
                // The three sections are composed in this fixed order, top to bottom, all from the
                // same SettingsViewModel held in second.
                ScreenParts.deviceSection(settings, composer, 0)
                ScreenParts.advertisingSection(settings, composer, 0)
                ScreenParts.infoSection(settings, composer, 0)
                core.endGroup(true)
                return Unit
            }
            // Settings form body: an outer column containing a row with a label and a toggle, a
            // divider, a name label, a text field and a closing divider.
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                val base = EmptyModifier.INSTANCE
                val modifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
                // The padding values 20 and 12 are reused below for the column, the row, the
                // dividers and the field, so changing them here shifts all of those together.
                val horizontalPadding = 20f
                val verticalPadding = 12f
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    modifier, horizontalPadding, verticalPadding, 0.0f, 0.0f, 12
                )
                val columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.START, composer, 0)
                val core = composer as ComposerCore
                val columnHash = core.groupHash
                val columnLocals = core.currentLocals()
                val columnModifier = Materializer.materialize(composer, paddedModifier)
                val factory = NodeOps.CONSTRUCTOR
                // Checked once and reused for the nested row node, since both nodes go through the
                // same composer and applier.
                val validApplier = core.applier is NodeApplier
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                core.beginNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.reuseNode()
                }
                val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                ComposeSupport.update(composer, columnPolicy, setMeasurePolicy)
                val setLocals = NodeOps.SET_LOCALS
                ComposeSupport.update(composer, columnLocals, setLocals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (core.inserting || core.rememberedSlot() != columnHash) {
                    NodeKeys.applyKeyHash(columnHash, core, columnHash, setKeyHash)
                }
                val setModifier = NodeOps.SET_MODIFIER
                ComposeSupport.update(composer, columnModifier, setModifier)
                // The row's modifier starts from base again, independent of the column's modifier.
                // This row is emitted as a child of the column opened above.
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f, 0.0f, horizontalPadding, verticalPadding, 3
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.row(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54)
                val rowHash = core.groupHash
                val rowLocals = core.currentLocals()
                val materializedRow = Materializer.materialize(composer, rowModifier)
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                core.beginNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.reuseNode()
                }
                ComposeSupport.update(composer, rowPolicy, setMeasurePolicy)
                ComposeSupport.update(composer, rowLocals, setLocals)
                if (core.inserting || core.rememberedSlot() != rowHash) {
                    NodeKeys.applyKeyHash(rowHash, core, rowHash, setKeyHash)
                }
                ComposeSupport.update(composer, materializedRow, setModifier)
                Texts.text(
                    "Acme ID (0x0362)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeAccess.typography(composer).titleStyle, composer, 6, 0, 65534
                )
                val settings = first as SettingsViewModel
                // useCompanyIdState must hold a Boolean. It is read again for the thumb, so both reads
                // see the same composition's value.
                val checked = settings.useCompanyIdState.value as Boolean
                // The switch colours are taken from the theme palette: white, primary,
                // primaryContainer and outline.
                val switchColors = SwitchStyle.colors(
                    Palette.WHITE, ThemeAccess.palette(composer).primary,
                    ThemeAccess.palette(composer).primaryContainer, ThemeAccess.palette(composer).outline,
                    composer
                )
                // Thumb content is set only while useCompanyIdState is true; otherwise it is null.
                val thumbContent = if (settings.useCompanyIdState.value as Boolean) SettingsLambdas.THUMB_ICON else null
                // Receives the checked value, the callback SettingsAction(settings, 5), the thumb
                // content and the switch colours.
                androidx.compose.material3.a_2.a(
                    checked, SettingsAction(settings, 5), null, thumbContent, false, switchColors, null,
                    composer, 0
                )
                // Closes only the row node. The dividers, label and field that follow are children
                // of the outer column.
                core.endGroup(true)
                ThemeAccess.divider(
                    androidx.compose.foundation.layout.a_2.j(base, 0.0f, verticalPadding, 0.0f, verticalPadding, 5),
                    0.0f, 0L, composer, 6, 6
                )
                val labelStyle = ThemeAccess.typography(composer).titleStyle
                Texts.text(
                    "Device Name", androidx.compose.foundation.layout.a_2.j(base, 0.0f, 0.0f, 0.0f, verticalPadding, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0,
                    65532
                )
                // nameState must hold a FieldValue, or this cast throws. That value is what the
                // field below displays.
                val value = settings.nameState.value as FieldValue
                val bodyStyle = ThemeAccess.typography(composer).bodyStyle
                // The field's modifier chain also receives SettingsAction(settings, 6), passed to
                // the call from the focus package.
                val fieldModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f, 4.0f, horizontalPadding,
                        verticalPadding, 1
                    ),
                    SettingsAction(settings, 6)
                )
                val keyboardSettings = KeyboardSettings(7, 119)
                // In this branch second is a FocusControl. It is captured in the keyboard handlers
                // through KeyedAction(7, ...).
                val keyboardHandlers = KeyboardHandlers(62, KeyedAction(7, second as FocusControl))
                val shapesLocal = ShapeLocals.LOCAL_SHAPES
                // The corner shape comes from the shape set provided through the LOCAL_SHAPES
                // composition local at this point in the tree.
                val shape = ((composer as ComposerCore).readLocal(shapesLocal) as ShapeSet).cornerShape
                val focusedContainer = ThemeAccess.palette(composer).background
                val unfocusedContainer = ThemeAccess.palette(composer).background
                val focusedBorder = ThemeAccess.palette(composer).outlineVariant
                // The focused and unfocused containers both use the palette background. The border
                // colours come from outlineVariant, primary and secondary.
                val fieldColors = OutlinedFieldStyle.colors(
                    focusedContainer, unfocusedContainer, ThemeAccess.palette(composer).background, focusedBorder,
                    ThemeAccess.palette(composer).primary, ThemeAccess.palette(composer).secondary,
                    ThemeAccess.palette(composer).outlineVariant, composer
                )
                // Receives the current value, SettingsAction(settings, 7), the modifier, keyboard
                // settings, handlers, shape and colours. The trailing integers are flags that are
                // passed through unchanged.
                FramedTextField.show(
                    value, SettingsAction(settings, 7), fieldModifier, false, false, bodyStyle, null,
                    SettingsLambdas.NAME_PLACEHOLDER, null, null, null, null, null, false, null, keyboardSettings,
                    keyboardHandlers, true, 0, 0, null, shape, fieldColors, composer, 12582912, 12779520, 0, 1867608
                )
                ThemeAccess.divider(
                    androidx.compose.foundation.layout.a_2.j(base, 0.0f, verticalPadding, 0.0f, 0.0f, 13),
                    0.0f, 0L, composer, 6, 6
                )
                // Closes the outer column node opened at the start of this branch.
                core.endGroup(true)
                return Unit
            }
            // Pointer callback: the change is always added to the velocity tracker in first. A
            // DragDelta with the packed offset is offered only when the drag node's events channel
            // is not null.
            13 -> {
                val change = p1 as PointerChange
                val offset = (p2 as Point).packed
                LayoutSupport.addChange(first as VelocityTracking, change)
                val events = (second as DragNode).events
                if (events != null) {
                    events.offer(DragDelta(offset))
                }
                return Unit
            }
            // Turns absolute values into deltas. With a previous value of 10 and a new value of
            // 25, scrollBy(15) is called. If it returns 15, element becomes 25. If it returns 12,
            // element becomes 22, so a next value of 30 asks for 8.
            14 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val ref = second as Ref.FloatRef
                val previous = ref.element
                ref.element = (first as ScrollHandle).scrollBy(value - previous) + previous
                return Unit
            }
            // Lazy item host: finds the current index of the cached item's key, then either
            // composes the item or deactivates the group.
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                val contentFactory = first as ItemContentFactory
                val provider = contentFactory.itemProvider.current() as ItemProvider
                val cached = second as CachedItem
                // Example: lastIndex is 5 but the count is now 4, so the index is looked up by
                // key. If the key is now at 2, lastIndex becomes 2. If the key is gone, the lookup
                // gives -1 and lastIndex keeps its old value.
                var index = cached.lastIndex
                val count = provider.itemCount()
                val key = cached.key
                // Re-resolve the index when the item moved or the list shrank.
                if (index >= count || !provider.keyAt(index).equals(key)) {
                    index = provider.keyIndex.indexOf(key)
                    if (index != -1) {
                        cached.lastIndex = index
                    }
                }
                val present: Boolean
                if (index != -1) {
                    present = true
                } else {
                    present = false
                }
                val core = composer as ComposerCore
                // The reusable group is keyed by whether the item is present. An item that
                // disappears has its content deactivated through deactivateToEnd, and changedFlag
                // reports whether presence flipped since the last composition.
                core.beginReusableGroup(present)
                val presenceChanged = core.changedFlag(present)
                core.beginReplaceGroup(-869707859)
                if (present) {
                    core.beginReplaceGroup(-2120139493)
                    // The item is composed at the resolved index through the saveable holder, with
                    // its key, so saved state follows the key rather than the position.
                    LayoutSupport.skippableItem(provider, contentFactory.saveableHolder, index, cached.key, core, 0)
                    core.endGroup(false)
                } else {
                    core.deactivateToEnd(presenceChanged)
                }
                core.endGroup(false)
                core.endReusableGroup()
                // The disposal action is rebuilt only when a different CachedItem instance
                // arrives. The disposable effect is keyed on the item key, so it restarts when the
                // key changes.
                val itemChanged = core.changedInstance(cached)
                var disposal = core.rememberedSlot()
                if (itemChanged || disposal === empty) {
                    disposal = KeyedAction(21, cached)
                    core.storeRemembered(disposal)
                }
                ComposeSupport.disposableEffect(key, disposal as Function1<Any?, Any?>, core)
                return Unit
            }
            // Measure body: wraps the subcompose scope in an ItemMeasureScope built with the
            // factory from first. It reboxes the packed constraints and returns the outcome of the
            // measure function in second.
            16 -> {
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as PackedConstraints).packed
                val measureScope = ItemMeasureScope(first as ItemContentFactory, scope)
                val boxedConstraints = PackedConstraints(constraints)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as MeasureOutcome
            }
            17 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                // The registry is remembered in the composition and stored in the holder before
                // the content runs, so the content in second reads the registry of this
                // composition.
                val registry = Registries.rememberRegistry(composer)
                val holder = first as SaveableItemHolder
                holder.registry.value = registry
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 0)
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerCore
                    if (current.canSkip()) {
                        current.skipToEnd()
                        return Unit
                    }
                }
                // active must hold a Boolean, or this cast throws. The content in second runs only
                // while the host is active. Otherwise the reusable group is deactivated, and
                // activeChanged reports whether the state flipped since the last composition.
                val active = (first as ContentHostState).active.value as Boolean
                val core = composer as ComposerCore
                core.beginReusableGroup(active)
                val activeChanged = core.changedFlag(active)
                core.beginReplaceGroup(-869707859)
                if (active) {
                    (second as Function2<Any?, Any?, Any?>).invoke(core, 0)
                } else {
                    core.deactivateToEnd(activeChanged)
                }
                core.endGroup(false)
                core.endReusableGroup()
                return Unit
            }
        }
    }
}
