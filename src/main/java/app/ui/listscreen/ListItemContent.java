/*
 * Renders the body of one lazy-list item, choosing between two bodies by variant. Variant 0 treats
 * first as chart data and second as a chart style. It emits one column per data point of the group
 * at the item index, and each column holds a value row and a separator. Any other variant treats
 * first as a list of device settings and second as a permission requester, and emits one device
 * item for the entry at the index. Both bodies read the change flags first and return without
 * emitting anything when the composer can skip.
 */
package app.ui.listscreen;

import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    // Selects which list item body this instance renders.
    public final int variant;
    /**
     * Captured value whose type depends on variant: chart data for 0, a list of device settings
     * otherwise.
     */
    public final Object first;
    /**
     * Captured value cast by variant: a chart style for 0, a permission requester otherwise.
     */
    public final Object second;

    /**
     * The variant is the middle parameter, not the first; super(4) gives the lambda the arity of
     * the four invoke arguments.
     */
    public ListItemContent(Object obj, int i, Object obj2) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Arguments arrive as item scope, item index, composer and change flags; the index selects the
     * group or device to render.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When the caller has not already settled whether the index changed, the composer
                // is asked and the answer is recorded in the flags.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((runtime.ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // Skips only when the flags show no relevant change and the composer allows
                // skipping; the break leads to the final Unit return.
                if ((intValue2 & 721) == 144) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                int i = 0;
                // Walks the points of the group at the item index; i counts positions from 0 and
                // is later fed to the style's index mapper.
                for (Object obj5 : ((data.DataGroup) ((data.ChartData) this.first).content.groups.get(intValue)).points) {
                    int i2 = i + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE;
                    // throwIndexOverflow throws, so the throw null is never reached.
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    model.DataPoint dataPoint = (model.DataPoint) obj5;
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    // Opens the first of four groups that the four end calls at the bottom of the
                    // loop close in reverse order, so each point leaves the composer balanced.
                    composerImpl2.startReplaceableGroup(-483455358);
                    uicore.FillSize fillSize = uicore.FillSize.base;
                    layouts.LayoutPolicy layoutPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangement.top, uicore.Alignment.columnAlignment, composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    units.ScreenDensity screenDensity = (units.ScreenDensity) composerImpl2.consume(platform.CompositionLocalsHolder.localDensity);
                    units.Direction direction = (units.Direction) composerImpl2.consume(platform.CompositionLocalsHolder.localDirection);
                    platform.DensityLocal densityLocal = (platform.DensityLocal) composerImpl2.consume(platform.CompositionLocalsHolder.localViewConfig);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.ComposeNodeSetters.factory;
                    composable.ComposableLambda composableLambda = measure.ComposedModifier.materialize(fillSize);
                    // Only a node applier can build this node; any other applier fails here before
                    // a node is started.
                    if (!(composerImpl2.applier instanceof runtime.NodeApplier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is used instead.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    composerImpl2.reusing = false;
                    // Pushes the measure policy and the density, layout direction and view
                    // configuration read above into the node before its content is emitted.
                    runtime.ComposeRuntime.update(composerImpl2, layoutPolicy, node.ComposeNodeSetters.setMeasurePolicy);
                    runtime.ComposeRuntime.update(composerImpl2, screenDensity, node.ComposeNodeSetters.setDensity);
                    runtime.ComposeRuntime.update(composerImpl2, direction, node.ComposeNodeSetters.setLayoutDirection);
                    runtime.ComposeRuntime.update(composerImpl2, densityLocal, node.ComposeNodeSetters.setViewConfiguration);
                    composerImpl2.enableReusing();
                    composableLambda.invoke(new runtime.LayoutContent(composerImpl2), composerImpl2, 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    style.ChartStyle chartStyle = (style.ChartStyle) this.second;
                    model.RowStyle rowStyle = ((data.ChartData) this.first).rowStyle;
                    // The row's first text is the label formatter applied to the mapped position,
                    // so the third point passes 2 to the index mapper. The point's label and the
                    // group's meta value follow, styled by the chart data's row style.
                    rows.RowViews.valueRow((String) chartStyle.labelFormatter.invoke(chartStyle.indexMapper.invoke(Integer.valueOf(i))), dataPoint.label, ((data.DataGroup) ((data.ChartData) this.first).content.groups.get(intValue)).meta.value, rowStyle.labelStyle, rowStyle.valueStyle, composerImpl2, 0);
                    rows.RowViews.separator(rowStyle.separatorStyle, rowStyle.separatorSize, composerImpl2, 0);
                    // Closes, in order, the group opened for the row content, the node, and the
                    // two groups opened before the node.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                    composerImpl2.end(false);
                    i = i2;
                }
                return kotlin.Unit.INSTANCE;
            default:
                lazy.ItemScope itemScope2 = (lazy.ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Unlike variant 0, this body checks both the item scope and the index for changes
                // before deciding whether to skip.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((runtime.ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((runtime.ComposerImpl) composer2).changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // The index must lie within the list; get throws for an index past its end.
                app.model.DeviceSettings deviceSettings = (app.model.DeviceSettings) ((List) this.first).get(intValue3);
                // The click action is built from the requester and the same settings object that
                // the item displays.
                helpers.DeviceItems.deviceItem(deviceSettings, new node.ClickAction((requests.PermissionRequester) this.second, 16, deviceSettings), composer2, 8);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
