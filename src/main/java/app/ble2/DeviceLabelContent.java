/*
 * Supplies the icon for one DeviceScreen property row; the index fixed at construction chooses
 * which view-model state value feeds which BleComposables icon. Each call takes the row's label
 * text, the Composer and an int. When the int passes the mask test and the composer's G() returns
 * true, V() is called and nothing is drawn. Otherwise the current state value is read and drawn.
 */
package app.ble2;

import androidx.compose.runtime.Composer;

import app.ble.scan.DeviceConnectionViewModel;
import app.ble.ui.BleComposables;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceLabelContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Fixed per instance; DeviceScreen builds a separate instance with its own index for each row
     * that uses this class.
     */
    public final int index;
    public final DeviceConnectionViewModel viewModel;

    public DeviceLabelContent(DeviceConnectionViewModel viewModel, int i) {
        super(3);
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Index 0 is battery level, 1 is button state, 2 is CEM102 battery (which also reads
        // byteValueAvailable), and any other index is temperature. DeviceScreen uses 0 to 3.
        switch (this.index) {
            case 0:
                String it = (String) obj;
                Composer composer = (Composer) obj2;
                // The int only feeds the skip test; each icon call receives 0 instead.
                int i = ((Number) obj3).intValue();
                // A null label throws here, even though the label is not used afterwards.
                Intrinsics.checkNotNullParameter(it, "it");
                if ((i & 81) != 16 || !((P.q_2) composer).G()) {
                    String batteryLabel = (String) this.viewModel.statusValue.getValue();
                    BleComposables.BatteryLevelIcon(batteryLabel, composer, 0);
                } else {
                    P.q_2 composerImpl = (P.q_2) composer;
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String it1 = (String) obj;
                Composer composer1 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it1, "it");
                // Same rule as case 0 in nested form: drawing is skipped only when the mask test
                // and G() both hold.
                if ((i2 & 81) == 16) {
                    P.q_2 composerImpl1 = (P.q_2) composer1;
                    if (composerImpl1.G()) {
                        composerImpl1.V();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String buttonState = (String) this.viewModel.pressState.getValue();
                BleComposables.ButtonStateIcon(buttonState, composer1, 0);
                return kotlin.Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((i3 & 81) == 16) {
                    P.q_2 composerImpl2 = (P.q_2) composer2;
                    if (composerImpl2.G()) {
                        composerImpl2.V();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String cem102Battery = (String) this.viewModel.rawCount.getValue();
                // Both values are only cast, never unboxed, so a null from either state reaches
                // the icon unchanged.
                Boolean vbatErrorAvailable = (Boolean) this.viewModel.byteValueAvailable.getValue();
                BleComposables.Cem102BatteryIcon(cem102Battery, vbatErrorAvailable, composer2, 0);
                return kotlin.Unit.INSTANCE;
            default:
                String it3 = (String) obj;
                Composer composer3 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                if ((i4 & 81) != 16 || !((P.q_2) composer3).G()) {
                    // Temperature text comes from floatValue; DeviceScreen only builds this index
                    // when floatValueAvailable is true.
                    String temperature = (String) this.viewModel.floatValue.getValue();
                    BleComposables.TemperatureIcon(temperature, composer3, 0);
                } else {
                    P.q_2 composerImpl3 = (P.q_2) composer3;
                    composerImpl3.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
