/*
 * Composes the app's top bar and the settings screen's three sections. topBar lays out an optional
 * leading icon, the title, a trailing icon and an optional save icon in one vertically centred
 * row. Each icon is built by iconButton with its own click listener. The section methods hand the
 * SettingsViewModel to shared BleScreenContent or DevicesScreenContent composables, and
 * deviceSection also passes a focus control that clears the activity's focused view.
 */
package screens;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ble.scan.SettingsViewModel;

import composition.ComposerCore;

import kotlin.jvm.functions.Function0;

import ui.devices.screen.DevicesScreenContent;

/**
 * The app's screen parts: the top bar, and the settings sections (device, advertising and connection, information).
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /**
     * A top bar: the title, and the icon, whose tap runs onIconClick; with navigationIcon the icon
     * leads (a back arrow), otherwise it is an action at the end. With action a save icon
     * follows, whose tap runs onAction.
     */
    public static void topBar(String title, Object subtitle, boolean navigationIcon, boolean action, Object icon, Object p5, Object p6,
                              Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15,
                              Object p16, Object onAction, Object onIconClick, Object composer, int changed, int changed1, int defaults) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1859398291);
        A0.j_2.node(composerImpl, b0.o_2.b.then("padding", new int[] {8, 8, 8, 8}), context -> {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return row;
        }, () -> {
            // The group key follows navigationIcon, so switching between the leading and trailing
            // icon layouts does not reuse slots across the two.
            composerImpl.startReplaceableGroup(navigationIcon ? 1 : 0);
            if (navigationIcon) {
                // The same icon and onIconClick serve both positions; exactly one of the two calls
                // runs, so the icon appears once.
                iconButton((o0.f_2) icon, (Function0<?>) onIconClick, composerImpl);
            }
            L.F1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    material.ThemeAccess.typography(composerImpl).titleStyle, composerImpl, 0, 0, 65534);
            if (!navigationIcon) {
                iconButton((o0.f_2) icon, (Function0<?>) onIconClick, composerImpl);
            }
            if (action) {
                // The save icon is always last and is built from the name Filled.Save; onAction
                // must be a Function0 when action is true.
                iconButton(new o0.f_2("Filled.Save"), (Function0<?>) onAction, composerImpl);
            }
            composerImpl.endReplaceableGroup();
        });
        composerImpl.endRestartGroup();
    }

    /** An IconButton: a clickable box around the icon, described by the icon's name. */
    private static void iconButton(o0.f_2 icon, Function0<?> onClick, P.q_2 composer) {
        FrameLayout box = A0.j_2.node(composer, b0.o_2.b, FrameLayout::new,
                () -> L.n0_2.a(icon, icon.name.substring(icon.name.lastIndexOf('.') + 1), null, i0.u_2.d, composer, 0, 4));
        box.setOnClickListener(v -> onClick.invoke());
    }

    /** Modifier.verticalScroll(state): BleScreenContent.scrollable under the settings screen's name. */
    public static Modifier verticalScroll(Modifier modifier, scroll.ScrollPosition state) {
        return app.ble.ui.BleScreenContent.scrollable(modifier, state);
    }

    /** The device filters: DevicesScreenContent kind 12, with the focus manager its name field's Done clears. */
    public static void deviceSection(SettingsViewModel viewModel, Composer composer, int changed) {
        P.q_2 composerImpl = (P.q_2) composer;
        composerImpl.startRestartGroup(-1165815436);
        // composerImpl.context must be an Activity. The focus control looks up the focused view
        // only when it runs, so it clears whichever view holds focus at that moment and does
        // nothing if none does.
        Activity activity = (Activity) composerImpl.context;
        focus.FocusControl focusManager = () -> {
            View focused = activity.getCurrentFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        };
        new DevicesScreenContent(viewModel, 12, focusManager).invoke(composerImpl, 0);
        composerImpl.endRestartGroup();
    }

    /** The connection options: ble.ui.SettingsScreen's connection section. */
    public static void advertisingSection(SettingsViewModel viewModel, Composer composer, int changed) {
        app.ble.ui.BleScreenContent.SettingsHeader(viewModel, composer, changed);
    }

    /** The information section: ble.ui.SettingsScreen kind 0. */
    public static void infoSection(SettingsViewModel viewModel, Composer composer, int changed) {
        app.ble.ui.BleScreenContent.SettingsBody(viewModel, composer, changed);
    }
}
