/*
 * Composes a sensor card: SensorPanel wraps SensorCard in a padded Card, and SensorHeader draws
 * the header row. In the header the value is shown as text only for a non-switch row. For a switch
 * row the same value string drives the switch through Boolean.parseBoolean, and changes go to
 * onChange. trailing always receives the value string.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.ble2.SensorCard;

import kotlin.jvm.functions.Function1;

import composable.ComposableBlock;

import java.util.List;

/**
 * The device page's property rows: a card (SensorPanel) whose header (SensorHeader) shows the
 * title, the value, the trailing icon and, for a switch row, the switch.
 */
public final class SensorCards {
    private SensorCards() {
    }

    /** The row's card; SensorCard is its body. */
    public static void SensorPanel(String title, String value, List history, boolean hasSwitch, Function1 onChange, ComposableBlock trailing, Composer composer, int changed, int defaults) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startRestartGroup(-1263529126);
        // history is passed only to SensorCard, not to the header.
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.a_2.j(b0.o_2.b, 8, 4, 8, 4, 0),
                new SensorCard(title, value, hasSwitch, onChange, trailing, history), composer, 0);
        core.endRestartGroup();
    }

    /** The header row's content: title over value, the trailing content of the value, the switch. */
    @SuppressWarnings("unchecked")
    public static void SensorHeader(String title, String value, boolean hasSwitch, Function1 onChange, ComposableBlock trailing, Composer composer, int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startRestartGroup(1426434871);
        L.N1_2 typography = (L.N1_2) core.consume(L.O1_2.a);
        A0.j_2.node(composer, androidx.compose.foundation.layout.a_2.j(b0.o_2.b, 8, 0, 8, 0, 0), context -> (android.widget.LinearLayout) A0.j_2.b.invoke(context), () -> {
            L.F1_2.b(title, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 384, 0, 65530);
            // Key 1 or 0 follows hasSwitch, so switch rows and text rows keep separate slots for
            // the value text.
            core.startReplaceableGroup(hasSwitch ? 1 : 0);
            if (!hasSwitch) {
                L.F1_2.b(value, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, composer, 384, 0, 65530);
            }
            core.endReplaceableGroup();
        });
        trailing.invoke(value, composer, 0);
        if (hasSwitch) {
            // Boolean.parseBoolean is true only for "true", ignoring case, so any other value,
            // including null, shows the switch off.
            androidx.compose.material3.a_2.a(Boolean.parseBoolean(value), onChange, null, null, false, null, null, composer, 0);
        }
        core.endRestartGroup();
    }
}
