/*
 * A one-argument callback whose body is picked by variant from twenty-six cases. The cases cover
 * lazy-list content, permission results, placement, size-transition specs, disposable effects,
 * drawing, request cleanup, velocity tracking, scroll deltas, inset listeners and saveable
 * entries. The captured first and second values are cast per case to what that body needs, so each
 * variant only works with captures of matching types. Several cases return a dispose or effect
 * result built from the captures; the rest return Unit, a formatted label string or an animation
 * spec.
 */
package app.ui.listscreen;

import activity.ResultLauncher;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import animation.ContentScope;
import animation.ScaleNode;
import animation.SizeTransformSpec;
import animation.TransitionSpecHolder;

import channels.EventChannel;

import compat.InsetsCompat;
import compat.ViewCompatInsets;

import composable.ComposableLambda;

import kotlin.Unit;

import coroutines.Launcher;
import coroutines.Scope;
import coroutines.StartMode;

import data.ChartData;

import draw.DrawCalls;

import effects.NoOpDisposable;

import kotlin.jvm.functions.Function1;

import geometry.OffsetMath;

import gestures.DeltaEvent;
import gestures.Orientation;
import gestures.RequestHolder;
import gestures.ScrollAccumulator;
import gestures.ScrollHandle;
import gestures.ScrollLogic;
import gestures.ScrollRequest;
import gestures.VelocityEvent;
import gestures.VelocityNode;

import helpers.Helpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import items.ItemLambda;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import layers.LayerBlock;

import layouts.InsetsHolder;
import layouts.InsetsListener;

import lazy.LazyDefaults;
import lazy.ListScope;

import measure.PlacedItem;
import measure.Placer;

import model.DataPoint;

import node.DrawingScope;
import node.NodeLocals;

import overscroll.OverscrollHandler;

import paint.BlockNode;
import paint.DrawPath;
import paint.LayerNode;
import paint.PaintBrush;
import paint.PathOutline;

import permission.PermissionEntry;
import permission.PermissionGroup;

import platform.CompositionLocalsHolder;
import platform.DensityLocal;
import platform.DisposableEffectResult;
import platform.DisposeCallback;

import pointer.PointerChange;

import registry.ObserverList;

import relocation.Request;
import relocation.RequestQueue;

import requests.PermissionRequester;

import runtime.CompositionLocalKey;
import runtime.DisposableEffectScope;
import runtime.StateHolder;

import saveable.SaveableHolder;

import snapshots.SnapshotList;

import style.ChartStyle;

import tracking.AxisTracker;

import transitions.AnimSpec;
import transitions.AnimationEntry;
import transitions.AnimationFrame;
import transitions.AnimationSpecs;
import transitions.Converter;
import transitions.Converters;
import transitions.DeferredAnimation;
import transitions.Observer;
import transitions.ObserverHost;
import transitions.Segment;
import transitions.StateTransition;
import transitions.TransitionJob;

import units.Offsets;
import units.SizeValue;
import units.Velocities;

import kotlin.collections.ArraysKt;
import utils.Checks;

import velocity.Sample;
import velocity.Tracker;

import app.ble.scan.ScanViewModel;

public final class SwitchedCallback extends Lambda implements Function1 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final Object first;
    public final Object second;

    public SwitchedCallback(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes variant 12 and pairs the given two-argument function with the float converter, which
     * turns a frame's velocity vector back into a value.
     */
    public SwitchedCallback(Function2 function2) {
        super(1);
        Converter converter = Converters.floatConverter;
        this.variant = 12;
        this.first = function2;
        this.second = converter;
    }

    /**
     * obj3 and obj2 are first and second read once; Unit is returned by every case that has
     * nothing else to give back.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.variant) {
            case 0:
                // Adds one item per data group, with no keys and the default content type; each
                // item is drawn by ListItemContent variant 0 with the captured chart style.
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ChartData chartData = (ChartData) obj3;
                int size = chartData.content.groups.size();
                ListItemContent listItemContent = new ListItemContent(chartData, 0, (ChartStyle) obj2);
                ComposableLambda composableLambda = new ComposableLambda(481060976, true, listItemContent);
                listScope.items(size, null, LazyDefaults.noContentType, composableLambda);
                return unit;
            case 1:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ResultLauncher resultLauncher = (ResultLauncher) obj2;
                PermissionGroup permissionGroup = (PermissionGroup) obj3;
                // The launcher is stored on the permission group before the effect result is built
                // from that group.
                permissionGroup.launcher = resultLauncher;
                return new DisposableEffectResult(4, permissionGroup);
            case 2:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissionsResult");
                PermissionGroup permissionGroup2 = (PermissionGroup) obj3;
                permissionGroup2.getClass();
                // For each result name, the group's entries are searched linearly for one with
                // that name. Names without an entry, or whose mapped value is null, are skipped.
                // With results {A=true, B=false} and entries [A], only A is refreshed, and the
                // callback still receives the whole map.
                for (String str : (Set<String>) map.keySet()) {
                    Iterator it = permissionGroup2.permissions.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!Intrinsics.areEqual(((PermissionEntry) next).name, str));
                    PermissionEntry permissionEntry = (PermissionEntry) next;
                    if (permissionEntry != null && ((Boolean) map.get(str)) != null) {
                        permissionEntry.refresh();
                    }
                }
                ((Function1) obj2).invoke(map);
                return unit;
            case 3:
                // Unboxing the result first makes a null result fail before the entry is
                // refreshed; the boolean is then forwarded unchanged to the callback.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((PermissionEntry) obj3).refresh();
                ((Function1) obj2).invoke(bool);
                return unit;
            case 4:
                // Variants 4 and 5 place the item at the origin and pass along the block held by
                // the captured node.
                Placer placer = (Placer) obj;
                Function1 block = ((BlockNode) obj2).block;
                Placer.placeLayered(placer, (PlacedItem) obj3, 0, 0, block, 4);
                return unit;
            case 5:
                Placer placer2 = (Placer) obj;
                LayerBlock layerBlock = ((LayerNode) obj2).layerBlock;
                Placer.placeLayered(placer2, (PlacedItem) obj3, 0, 0, layerBlock, 4);
                return unit;
            case 6:
                // The received intent is not read; each call queries the location state again from
                // the context and stores it in the view model.
                Intent intent = (Intent) obj;
                boolean isLocationEnabled = Helpers.isLocationEnabled((Context) obj3);
                ((ScanViewModel) obj2).locationEnabled.setValue(Boolean.valueOf(isLocationEnabled));
                return unit;
            case 7:
                // Returns the label for tick intValue on a five-step scale between the smallest
                // and largest point amounts. With amounts 10 and 60, tick 2 yields 10 + (50 / 5) *
                // 2 = 30 before formatting. An empty point list throws NoSuchElementException.
                int intValue = ((Number) obj).intValue();
                Iterable iterable = (List) obj3;
                Iterator it2 = iterable.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f = ((DataPoint) it2.next()).amount;
                while (it2.hasNext()) {
                    f = Math.min(f, ((DataPoint) it2.next()).amount);
                }
                Iterator it3 = iterable.iterator();
                if (!it3.hasNext()) {
                    throw new NoSuchElementException();
                }
                float f2 = ((DataPoint) it3.next()).amount;
                while (it3.hasNext()) {
                    f2 = Math.max(f2, ((DataPoint) it3.next()).amount);
                }
                return ((DecimalFormat) obj2).format(Float.valueOf(((f2 - f) / 5) * intValue) + f).toString();
            case 8:
                // Adds device items only when the state's list is non-empty. Each item's content
                // type comes from ItemLambda over the same list, and its body is ListItemContent
                // variant 1 with the requester.
                ListScope listScope2 = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                StateHolder stateHolder = (StateHolder) obj3;
                if (!((List) stateHolder.getValue()).isEmpty()) {
                    List list = (List) stateHolder.getValue();
                    int size2 = list.size();
                    ItemLambda itemLambda = new ItemLambda(6, list);
                    ListItemContent listItemContent2 = new ListItemContent(list, 1, (PermissionRequester) obj2);
                    listScope2.items(size2, null, itemLambda, new ComposableLambda(-632812321, true, listItemContent2));
                }
                return unit;
            case 9:
                Placer placer3 = (Placer) obj;
                // The item is placed at its own offset, since the packed zero offset adds nothing,
                // and the scale's current value is passed to placeAt.
                float currentValue = ((ScaleNode) obj2).scale.currentValue();
                placer3.getClass();
                long packInts = Helpers.packInts(0, 0);
                PlacedItem placedItem = (PlacedItem) obj3;
                Placer.attach(placer3, placedItem);
                placedItem.placeAt(Offsets.plus(packInts, placedItem.offset), currentValue, null);
                return unit;
            case 10:
                Segment segment = (Segment) obj;
                ContentScope contentScope = (ContentScope) obj3;
                // Looks up the stored sizes of the segment's initial and target states; a state
                // with no stored size counts as the packed value 0.
                StateHolder stateHolder2 = (StateHolder) contentScope.sizeStates.lookup(segment.initialState());
                long initialSize = stateHolder2 != null ? ((SizeValue) stateHolder2.getValue()).packed : 0L;
                Object targetState = segment.targetState();
                StateHolder stateHolder3 = (StateHolder) contentScope.sizeStates.lookup(targetState);
                long targetSize = 0L;
                if (stateHolder3 != null) {
                    targetSize = ((SizeValue) stateHolder3.getValue()).packed;
                }
                SizeTransformSpec sizeTransformSpec = (SizeTransformSpec) ((TransitionSpecHolder) obj2).sizeTransform.getValue();
                AnimSpec animSpec;
                // The size transform's factory picks the spec from the two sizes; when there is no
                // transform, or it returns null, a default spring spec is used.
                if (sizeTransformSpec != null) {
                    animSpec = (AnimSpec) sizeTransformSpec.specFactory.invoke(new SizeValue(initialSize), new SizeValue(targetSize));
                    if (animSpec != null) {
                        return animSpec;
                    }
                }
                animSpec = AnimationSpecs.spring(0.0f, null, 7);
                return animSpec;
            case 11:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                ObserverHost observerHost = (ObserverHost) obj3;
                // Registers the observer and marks the host active; the returned callback holds
                // the host and observer for disposal.
                ObserverList observers = observerHost.observers;
                Observer observer = (Observer) obj2;
                observers.add(observer);
                observerHost.active.setValue(Boolean.TRUE);
                return new DisposeCallback(observerHost, 6, observer);
            case 12:
                AnimationFrame animationFrame = (AnimationFrame) obj;
                // The current value and the velocity, converted through the converter, are passed
                // to the two-argument function in that order.
                Object value = animationFrame.valueState.getValue();
                Object fromVector = ((Converter) obj2).fromVector.invoke(animationFrame.velocityVector);
                ((Function2) obj3).invoke(value, fromVector);
                return unit;
            case 13:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                // Starts the transition job on the captured scope in undispatched mode; the
                // returned disposable is built only from a constant.
                StartMode startMode = StartMode.UNDISPATCHED;
                StateTransition stateTransition = (StateTransition) obj2;
                TransitionJob transitionJob = new TransitionJob(stateTransition, null);
                Launcher.launch((Scope) obj3, null, startMode, transitionJob, 1);
                return new NoOpDisposable(1);
            case 14:
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                StateTransition stateTransition2 = (StateTransition) obj3;
                // Attaches the child transition to the parent's children list; the returned
                // callback holds both for disposal.
                SnapshotList children = stateTransition2.children;
                StateTransition stateTransition3 = (StateTransition) obj2;
                children.add(stateTransition3);
                return new DisposeCallback(stateTransition2, 7, stateTransition3);
            case 15:
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                StateTransition stateTransition4 = (StateTransition) obj3;
                // Nothing is registered on entry; only a callback holding the transition and the
                // deferred animation is returned.
                DeferredAnimation deferredAnimation = (DeferredAnimation) obj2;
                return new DisposeCallback(stateTransition4, 8, deferredAnimation);
            case 16:
                DisposableEffectScope disposableEffectScope6 = (DisposableEffectScope) obj;
                StateTransition stateTransition5 = (StateTransition) obj3;
                // Adds the entry to the transition's animations and returns a callback holding
                // both.
                SnapshotList animations = stateTransition5.animations;
                AnimationEntry animationEntry = (AnimationEntry) obj2;
                animations.add(animationEntry);
                return new DisposeCallback(stateTransition5, 9, animationEntry);
            case 17:
                DrawingScope drawingScope = (DrawingScope) obj;
                // Content is drawn first so that the outline's path is painted over it with the
                // captured brush.
                drawingScope.drawContent();
                DrawCalls.drawPath(drawingScope, ((PathOutline) obj3).path, (PaintBrush) obj2, 0.0f, null, 60);
                return unit;
            case 18:
                // Same order as variant 17, but draws a ready path instead of an outline's path.
                DrawingScope drawingScope2 = (DrawingScope) obj;
                drawingScope2.drawContent();
                DrawCalls.drawPath(drawingScope2, (DrawPath) obj3, (PaintBrush) obj2, 0.0f, null, 60);
                return unit;
            case 19:
                // Runs on completion whether or not a throwable is passed, and drops the request
                // from the queue in both cases.
                Throwable th = (Throwable) obj;
                ((RequestQueue) obj3).remove((Request) obj2);
                return unit;
            case 20:
                // Likewise removes the scroll request from its holder on any completion.
                Throwable th2 = (Throwable) obj;
                ((RequestHolder) obj3).requests.removeRequest((ScrollRequest) obj2);
                return unit;
            case 21:
                PointerChange pointerChange = (PointerChange) obj;
                Tracker tracker = (Tracker) obj3;
                // Records the final pointer change before the fling velocity is computed.
                Checks.addPointerInput(tracker, pointerChange);
                CompositionLocalKey localKey = CompositionLocalsHolder.localViewConfig;
                VelocityNode velocityNode = (VelocityNode) obj2;
                float maxFlingVelocity = ((DensityLocal) NodeLocals.currentValueOf(velocityNode, localKey)).maxFlingVelocity();
                long packFloats = Helpers.packFloats(maxFlingVelocity, maxFlingVelocity);
                // Both components are the same max fling velocity, so a zero or negative
                // view-configuration value fails here with an illegal argument.
                if (!(Velocities.x(packFloats) > 0.0f) || !(Velocities.y(packFloats) > 0.0f)) {
                    Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocities.format(packFloats));
                    throw null;
                }
                float x = Velocities.x(packFloats);
                AxisTracker xTracker = tracker.xTracker;
                // Each axis tracker computes its velocity given that axis's maximum.
                float xVelocity = xTracker.velocity(x);
                float y = Velocities.y(packFloats);
                AxisTracker yTracker = tracker.yTracker;
                long packedVelocity = Helpers.packFloats(xVelocity, yTracker.velocity(y));
                // Clears both sample buffers, their indexes and the last time, so the next gesture
                // starts with no samples; this happens whether or not an event channel is set.
                Sample[] xSamples = (Sample[]) xTracker.samples;
                ArraysKt.fill(xSamples, null, 0, xSamples.length);
                xTracker.index = 0;
                Sample[] ySamples = (Sample[]) yTracker.samples;
                ArraysKt.fill(ySamples, null, 0, ySamples.length);
                yTracker.index = 0;
                tracker.lastTime = 0L;
                EventChannel events = velocityNode.events;
                // Nothing is sent when the node has no event channel; NaN velocity components are
                // sent as 0.
                if (events != null) {
                    long packFloats2 = Helpers.packFloats(Float.isNaN(Velocities.x(packedVelocity)) ? 0.0f : Velocities.x(packedVelocity),
                            !Float.isNaN(Velocities.y(packedVelocity)) ? Velocities.y(packedVelocity) : 0.0f);
                    events.offer(new VelocityEvent(packFloats2));
                }
                return unit;
            case 22:
                long delta = ((DeltaEvent) obj).delta;
                long axisDelta;
                // Builds the offset from the scalar delta through withAxis, choosing the form by
                // scroll orientation.
                if (((ScrollLogic) obj2).orientation == Orientation.Horizontal) {
                    axisDelta = OffsetMath.withAxis(0.0f, 1, delta);
                } else {
                    axisDelta = OffsetMath.withAxis(0.0f, 2, delta);
                }
                ScrollLogic scrollLogic = ((ScrollHandle) obj3).logic;
                // The source is set before either path runs, so the overscroll handler or the
                // dispatch sees this input's source.
                scrollLogic.source = 1;
                OverscrollHandler overscrollHandler = scrollLogic.overscroll;
                // Overscroll handling is used only when a handler exists and the content can
                // scroll in at least one direction; otherwise the delta is dispatched directly.
                if (overscrollHandler != null && (scrollLogic.scrollable.canScrollForward() || scrollLogic.scrollable.canScrollBackward())) {
                    overscrollHandler.apply(axisDelta, scrollLogic.source, scrollLogic.performAction);
                } else {
                    ScrollLogic.dispatch(scrollLogic, scrollLogic.scrollScope, axisDelta, 1);
                }
                return unit;
            case 23:
                ((Number) obj).longValue();
                // The frame-time argument is unboxed but not used. The pending amount is reset
                // before the callback runs, so any amount added during the callback is kept for
                // the next frame.
                ScrollAccumulator scrollAccumulator = (ScrollAccumulator) obj3;
                float pending = scrollAccumulator.pending;
                scrollAccumulator.pending = 0.0f;
                ((Function1) obj2).invoke(Float.valueOf(pending));
                return unit;
            case 24:
                DisposableEffectScope disposableEffectScope7 = (DisposableEffectScope) obj;
                InsetsHolder insetsHolder = (InsetsHolder) obj3;
                // attachCount counts active users of the holder. Only the first attach installs
                // the listener on the view, requests insets if the view is already attached, and
                // registers the attach-state and compat callbacks.
                int attachCount = insetsHolder.attachCount;
                View view = (View) obj2;
                if (attachCount == 0) {
                    InsetsListener insetsListener = insetsHolder.insetsListener;
                    InsetsCompat.setInsetsListener(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompatInsets.registerCallback(view, insetsListener);
                }
                // Incremented on every attach, including the first.
                insetsHolder.attachCount++;
                return new DisposeCallback(insetsHolder, 10, view);
            default:
                DisposableEffectScope disposableEffectScope8 = (DisposableEffectScope) obj;
                // Removes the captured key from the saveable entries and returns a callback
                // holding the holder and that key.
                SaveableHolder saveableHolder = (SaveableHolder) obj3;
                saveableHolder.entries.remove(obj2);
                return new DisposeCallback(saveableHolder, 11, obj2);
        }
    }
}
