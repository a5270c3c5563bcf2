/*
 * Static composables and helpers for the BLE screens. Most entries wrap one call in a restart
 * group of their own and pass their arguments straight through. The settings sections go to
 * ble.ui.SettingsScreen by kind, the scan gate to BleUiUtils.scanGate, and the three prompts to
 * PermissionScreenContent by variant. Content lays out the connected device's top bar and hands
 * its handlers to TopBarContent. The rest are a remembered scroll position, an RSSI label with a
 * trend marker, a Hilt entry point lookup and a packed-size conversion.
 */
package app.ble.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ble.scan.ScanViewModel;
import app.ble.scan.SettingsViewModel;
import app.ble.ui2.PermissionScreenContent;
import app.ui.ble.BleUiUtils;

import android.Manifest;
import android.content.Context;


import composition.ComposerCore;

/**
 * Helpers the BLE screens share.
 */
public final class BleScreenContent {

    private BleScreenContent() {
    }

    /** The settings' device filters: company id and name (DevicesScreenContent kind 12). */
    public static void SettingsContent(SettingsViewModel viewModel, Composer composer, int changed) {
        screens.ScreenParts.deviceSection(viewModel, composer, changed);
    }

    /** The settings' connection options: auto connect and the PHYs (ble.ui.SettingsScreen's connection section). */
    public static void SettingsHeader(SettingsViewModel viewModel, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1984360117);
        // Kind 1 here and kind 0 in SettingsBody pick the two sections, and their group keys
        // differ by one, so the sections keep separate slots.
        new ble.ui.SettingsScreen(viewModel, 1).invoke(composerImpl, 0);
        composerImpl.endRestartGroup();
    }

    /** The settings' information: version, build and the custom profile (Demo Mode) switch (ble.ui.SettingsScreen kind 0). */
    public static void SettingsBody(SettingsViewModel viewModel, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1984360116);
        new ble.ui.SettingsScreen(viewModel, 0).invoke(composerImpl, 0);
        composerImpl.endRestartGroup();
    }

    /** The scan screen's gate before Android 12: the location permission, location and Bluetooth. */
    public static void ScanContent(ScanViewModel viewModel, Context context, Composer composer, int changed) {
        BleUiUtils.scanGate(viewModel, context, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, 0, composer);
    }

    public static void BluetoothOffContent(Context context, Composer composer, int changed) {
        prompt(context, 0, composer);
    }

    public static void LocationOffContent(Context context, Composer composer, int changed) {
        prompt(context, 1, composer);
    }

    public static void LocationPermissionContent(Context context, Composer composer, int changed) {
        prompt(context, 2, composer);
    }

    public static void PermissionDeniedContent(Context context, Composer composer, int changed) {
        BleUiUtils.SettingsContent(context, composer, changed);
    }

    /** One of PermissionScreenContent's prompt columns, in a group of its own. */
    public static void prompt(Context context, int variant, Composer composer) {
        P.q_2 composerImpl = (P.q_2) composer;
        // The key is offset by variant, so variant 2 uses the base key plus 2, and each prompt
        // keeps its own group even when one replaces another at the same spot.
        composerImpl.startRestartGroup(-1590475114 + variant);
        // Callers pass 0 for Bluetooth off, 1 for location off and 2 for the location permission
        // prompt.
        new PermissionScreenContent(context, variant).invoke(composerImpl, 0);
        composerImpl.endRestartGroup();
    }

    /** Modifier.verticalScroll(state): the stand-in views keep their place. */
    public static Modifier scrollable(Modifier modifier, scroll.ScrollPosition state) {
        return modifier;
    }

    /** rememberScrollState(). */
    public static scroll.ScrollPosition rememberScrollable(Composer composer) {
        ComposerCore core = (ComposerCore) composer;
        // The first call stores a new ScrollPosition, and later calls at the same call site return
        // that same object, so the state survives recomposition.
        Object state = core.rememberedValue();
        if (state == ComposerCore.EMPTY) {
            state = new scroll.ScrollPosition();
            core.updateRememberedValue(state);
        }
        return (scroll.ScrollPosition) state;
    }

    /** A device's RSSI, with an arrow for the way it moved since the reading before. */
    public static void D(int rssi, int previousRssi, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(1396404931);
        // Worked case: -60 after -70 rose, so the first marker follows; -75 after -70 gets the
        // second marker, and equal readings get none.
        String trend = rssi > previousRssi ? " \u25b2" : rssi < previousRssi ? " \u25bc" : "";
        L.F1_2.b(rssi + " dBm" + trend, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 65534);
        composerImpl.endRestartGroup();
    }

    /** A value as plain text (its restart lambda is app.ui.settings.ValueComposable). */
    public static void n(int value, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(1396404932);
        L.F1_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 65534);
        composerImpl.endRestartGroup();
    }

    /**
     * Hilt's EntryPoints.get: a generated component is its own entry point; a component manager
     * hands over its component.
     */
    public static Object entryPointOf(Object component, Class<?> entryPoint) {
        // The w2.a_2 check comes first, so an object matching both types is cast directly. The
        // cast throws ClassCastException when the component does not implement entryPoint.
        if (component instanceof w2.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof w2.b_2) {
            // Whatever d() returns goes through the same checks, so nested holders unwind until
            // one matches.
            return entryPointOf(((w2.b_2) component).d(), entryPoint);
        }
        // A null component reaches this point and throws NullPointerException from getClass()
        // rather than this message.
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + w2.a_2.class + " or " + w2.b_2.class);
    }

    /** The device page's scroll: the column keeps its natural height under the stand-in. */
    public static Modifier applyPadding(Modifier modifier, s.v0_2 scrollState) {
        return modifier;
    }

    /** The connected device's top bar (DeviceScreenContent's name for Content). */
    public static void ConnectedDeviceScaffold(String title, String subtitle, boolean enabled, boolean selected, o0.f_2 icon, MutableState state, Function1 onClick, P.e0_2 txPhy, P.e0_2 rxPhy, P.e0_2 phyOption, Function0 onPhyConfirm, MutableState mtuText, Function1 onMtu, MutableState bondText, Function0 onRssi, Function0 onBond, Function0 onRefresh, Function0 onExport, Function0 onBack, Composer composer, int changed, int changed1, int defaults) {
        // Arguments pass through in the same order, so the two signatures must change together.
        Content(title, subtitle, enabled, selected, icon, state, onClick, txPhy, rxPhy, phyOption, onPhyConfirm, mtuText, onMtu, bondText, onRssi, onBond, onRefresh, onExport, onBack, composer, changed, changed1, defaults);
    }

    /**
     * The top bar: the back arrow (onBack), the device name over its address, and the actions
     * (TopBarContent kind 0: the priority, PHY, MTU, RSSI, bond, refresh and export handlers).
     */
    public static void Content(String title, String subtitle, boolean enabled, boolean selected, o0.f_2 icon, MutableState state, Function1 onClick, P.e0_2 txPhy, P.e0_2 rxPhy, P.e0_2 phyOption, Function0 onPhyConfirm, MutableState mtuText, Function1 onMtu, MutableState bondText, Function0 onRssi, Function0 onBond, Function0 onRefresh, Function0 onExport, Function0 onBack, Composer composer, int changed, int changed1, int defaults) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1394530203);
        // Typography is read here, outside the node's content lambda, which captures it.
        L.N1_2 typography = (L.N1_2) composerImpl.l(L.O1_2.a);
        A0.j_2.node(composer, b0.o_2.b, context -> (android.widget.LinearLayout) A0.j_2.b.invoke(context), () -> {
            // Children are emitted in order: the back icon, then the title and subtitle texts,
            // then the action row. Tapping the icon runs onBack.
            L.n0_2.a(icon, "Back", androidx.compose.foundation.a_2.d(b0.o_2.b, true, null, onBack, 0), i0.u_2.d, composer, 0, 0);
            L.F1_2.b(title, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.f, composer, 384, 0, 65530);
            L.F1_2.b(subtitle, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 384, 0, 65530);
            // TopBarContent takes the handlers in its own order, with onRssi before bondText and
            // onMtu after it. Match arguments by position, not by Content's parameter order.
            new app.ble.ui2.TopBarContent(onClick, (runtime.MutableStateHolder) state, txPhy, rxPhy, phyOption, onPhyConfirm, (runtime.MutableStateHolder) mtuText, onRssi, (runtime.MutableStateHolder) bondText, onMtu, onBond, onRefresh, onExport)
                    .invoke(layout.RowScope.INSTANCE, composer, 0);
        });
        composerImpl.endRestartGroup();
    }

    /** A text in one of StyledTextContent's styles (kind); TextSectionContent restarts it. */
    public static void TextBody(String text, int kind, Composer composer, int changed, int defaults) {
        new app.ble.ui2.StyledTextContent(text, kind).invoke(composer, 0);
    }

    /** An icon button (IconButton holding the painter's icon); SectionContent's content. */
    public static void ScreenIcon(graphics.VectorPainter painter, Function0 onClick, Composer composer, int changed) {
        androidx.compose.material3.MenuKt.IconButton(onClick, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            L.n0_2.a(null, null, null, i0.u_2.d, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A circular progress indicator showing progress() (RetryActionContent kind 0 restarts it). */
    public static void ScreenBody(Function0 progress, Composer composer, int changed) {
        // progress is passed as the function itself, so no progress value is read here.
        widgets.ProgressBar.determinate(b0.o_2.b, progress, false, composer);
    }

    /** Compose's CompositingStrategy equality. */
    public static boolean matchesStrategy(int strategy, int other) {
        return strategy == other;
    }

    /** Compose's IntSize.toSize: the packed int width and height as packed floats. */
    public static long toDrawSize(long intSize) {
        // The int cast comes before the float cast to take one 32-bit half. For example, a width
        // of 100 in the high half and a height of 50 in the low half give packFloats(100f, 50f).
        return helpers.Helpers.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
