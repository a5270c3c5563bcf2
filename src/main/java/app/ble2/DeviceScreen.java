/*
 * Composes the connected-device page as one full-size column whose contents are decided on each
 * pass from view-model state. A full-width surface is added while connectionState is
 * STATE_DISCONNECTED. Until servicesReady turns true, a pulsing icon with the connection state's
 * name is shown; after that, a column of property rows appears, each gated by the service flags,
 * useCustomProfile and per-reading availability flags. A services list wired to the view model's
 * read, write and subscribe methods can follow. Row texts and history come from the constructor,
 * while most icons read live state through DeviceLabelContent; checked exceptions from loading the
 * icon resource are rethrown unchanged.
 */
package app.ble2;

import A0.ConnectionStateLabel;

import L.F1_2;
import L.N1_2;
import L.O1_2;
import L.T_2;
import L.V_2;
import L.n0_2;
import L.x1_2;

import P.T0_2;
import P.k0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ble.ui2.ButtonLabelContent;
import app.ble.scan.DeviceConnectionViewModel;
import app.ble.ConnectionState;
import app.ble.ui.BleComposables;
import app.ble.ui.BleScreenContent;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;
import kotlinx.coroutines.CoroutineScope;
import org.xmlpull.v1.XmlPullParserException;

import s.v0_2;

public final class DeviceScreen extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Source of every flag that decides what is shown, and the receiver of the row icons and the
     * services-list callbacks.
     */
    public final DeviceConnectionViewModel viewModel;
    /**
     * Used only for the padding of the property page column.
     */
    public final v0_2 scrollState;
    /**
     * Value texts for the Battery, LED, Button, CEM102 Battery and Temperature rows; icons for
     * these rows are drawn separately, four of them from live view-model state.
     */
    public final String batteryLabel;
    public final String ledLabel;
    public final String buttonLabel;
    public final String cem102BatteryLabel;
    public final String temperatureLabel;
    public final List valueHistory;
    /**
     * Value texts for the four WE rows, each shown only while its own availability flag is true.
     */
    public final String we1VoltageValue;
    public final String we2VoltageValue;
    public final String we1CurrentValue;
    public final String we2CurrentValue;
    /**
     * Used only to launch the LED row's DeviceCallbacks.
     */
    public final CoroutineScope scope;

    public DeviceScreen(DeviceConnectionViewModel viewModel, v0_2 scrollState, String batteryLabel, String ledLabel, String buttonLabel, String cem102BatteryLabel, String temperatureLabel, List valueHistory, String we1VoltageValue, String we2VoltageValue, String we1CurrentValue, String we2CurrentValue, CoroutineScope scopeProvider) {
        super(2);
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.batteryLabel = batteryLabel;
        this.ledLabel = ledLabel;
        this.buttonLabel = buttonLabel;
        this.cem102BatteryLabel = cem102BatteryLabel;
        this.temperatureLabel = temperatureLabel;
        this.valueHistory = valueHistory;
        this.we1VoltageValue = we1VoltageValue;
        this.we2VoltageValue = we2VoltageValue;
        this.we1CurrentValue = we1CurrentValue;
        this.we2CurrentValue = we2CurrentValue;
        this.scope = scopeProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Composer composer = (Composer) obj;
            P.q_2 skippingComposer;
            // Nothing changed and the composer can skip: jump to the end of the group
            if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (P.q_2) composer).G()) {
                skippingComposer.V();
            } else {
                b0.o_2 base = b0.o_2.b;
                Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                b0.g_2 horizontalAlignment = b0.b_2.u;
                w.f_2 verticalArrangement = w.l_2.c;
                w.u_2 columnMeasure = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                P.q_2 composerImpl = (P.q_2) composer;
                // The measure policy, P_3 value, n() value and modifier gathered here are written
                // to the column node below in a fixed order; the searching and page columns repeat
                // this same sequence with their own values.
                int keyHash = composerImpl.P_3;
                k0_2 localMap = composerImpl.n();
                Modifier columnModifier = b0.a_2.d(composer, fillMaxSize);
                A0.k_2.a.getClass();
                A0.o_2 nodeFactory = A0.j_2.b;
                // Without a P.e_2 the method calls P.d_2.J() and then throw null, which raises
                // NullPointerException, so no node work runs in that case; the later checks reuse
                // this one result.
                boolean hasApplier = composerImpl.a instanceof P.e_2;
                if (!hasApplier) {
                    P.d_2.J();
                    throw null;
                }
                composerImpl.f0();
                // Either branch is followed by the same writes of measure policy, local map, key
                // hash and modifier.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                A0.i setMeasurePolicy = A0.j_2.f;
                P.d_2.V(composer, columnMeasure, setMeasurePolicy);
                A0.i setLocalMap = A0.j_2.e;
                P.d_2.V(composer, localMap, setLocalMap);
                A0.i setKeyHash = A0.j_2.i_2;
                // The key hash is rewritten only when O is true or the value from Q() differs from
                // it, so an unchanged hash costs no write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), keyHash)) {
                    A0.B_2.l(keyHash, composerImpl, keyHash, setKeyHash);
                }
                A0.i setModifier = A0.j_2.c;
                P.d_2.V(composer, columnModifier, setModifier);
                // Every b0 in this method is closed by an s(false) on the same path, and every
                // node entered through f0 is closed by an s(true); when a conditional section is
                // added or removed, its pair must stay matched on each branch.
                composerImpl.b0(1635440956);
                DeviceConnectionViewModel viewModel = this.viewModel;
                // Full-width surface that appears only while connectionState is STATE_DISCONNECTED.
                if (viewModel.connectionState.getValue() == ConnectionState.STATE_DISCONNECTED) {
                    T0_2 colorSchemeLocal = V_2.a;
                    long contentColor = ((T_2) ((P.q_2) composer).l(colorSchemeLocal)).j;
                    x1_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null, contentColor, 0L, 0.0F, 0.0F, null,
                            X.b_2.c(-97798665, new ConnectionStateLabel(11, viewModel), composer), composer, 12582918, 122);
                }
                composerImpl.s(false);
                // These state holders are captured once and read again in the services-list check
                // near the end, so both decisions use the same objects.
                P.h0_2 servicesReady = viewModel.servicesReady;
                boolean hasServices = (Boolean) servicesReady.getValue();
                P.h0_2 controlServiceFound = viewModel.controlServiceFound;
                P.h0_2 sensorServiceFound = viewModel.sensorServiceFound;
                // When servicesReady is false only the searching column is built; the property
                // page and the services list are both skipped, since the list also requires
                // servicesReady.
                if (!hasServices) {
                    // Pulsing "searching" indicator while no device page is shown
                    composerImpl.b0(1635441569);
                    // Its current value, read from pulse.k below, is the only thing that changes
                    // the icon's scale.
                    r.H_2 pulse = r.d_2.e(r.d_2.l("Infinite Transition", composer, 0), 1.0F, 1.3F,
                            r.d_2.k(r.d_2.n(1000, 0, null, 6), 2, 4), "Float Animation", composer, 29112, 0);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    w.u_2 searchingMeasure = w.s_2.a(w.l_2.e, horizontalAlignment, composer, 54);
                    int searchingKeyHash = composerImpl.P_3;
                    k0_2 searchingLocalMap = composerImpl.n();
                    Modifier searchingModifier = b0.a_2.d(composer, fillMaxWidth);
                    if (!hasApplier) {
                        P.d_2.J();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    P.d_2.V(composer, searchingMeasure, setMeasurePolicy);
                    P.d_2.V(composer, searchingLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), searchingKeyHash)) {
                        A0.B_2.l(searchingKeyHash, composerImpl, searchingKeyHash, setKeyHash);
                    }
                    P.d_2.V(composer, searchingModifier, setModifier);
                    T0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composerImpl.l(contextLocal);
                    composerImpl.l(AndroidCompositionLocals_androidKt.a);
                    Resources resources = ((Context) composerImpl.l(contextLocal)).getResources();
                    Resources.Theme theme = context.getTheme();
                    Configuration configuration = resources.getConfiguration();
                    // The non-short-circuit | runs all three g calls on every pass, even when an
                    // earlier one already returns true.
                    boolean themeChanged = composerImpl.g(resources) | composerImpl.g(theme);
                    boolean invalid = composerImpl.g(configuration) | themeChanged;
                    Object cachedVector = composerImpl.Q();
                    // The parsed vector is cached: it is rebuilt and stored with l0 only when a g
                    // call returned true or Q() yields P.m_2.a; otherwise the stored object is
                    // reused.
                    if (invalid || cachedVector == P.m_2.a) {
                        TypedValue value = new TypedValue();
                        // The TypedValue and the parser come from the same resource id, so the
                        // changingConfigurations passed to S belong to the parsed file.
                        resources.getValue(2131165284, value, true);
                        XmlResourceParser parser = resources.getXml(2131165284);
                        int event;
                        // Skips events until START_TAG or END_DOCUMENT. Reaching the end first
                        // throws.
                        for (event = parser.next(); event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT; event = parser.next()) {}
                        if (event != XmlPullParser.START_TAG) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // S gets the parser already positioned on the first start tag; its a field
                        // is what gets cached and later cast to o0.f_2.
                        cachedVector = s0.c_2.S(theme, resources, parser, value.changingConfigurations).a;
                        composerImpl.l0(cachedVector);
                    }
                    o0.f_2 searchingIcon = (o0.f_2) cachedVector;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.j(base, 150);
                    float scale = ((Number) pulse.k.getValue()).floatValue();
                    // When the scale is exactly 1.0F the size modifier is used unwrapped; any
                    // other value, such as 1.15F, is passed twice to a_2.b.
                    Modifier size = scale != 1.0F || scale != 1.0F
                            ? androidx.compose.ui.graphics.a_2.b(sizeModifier, scale, scale, 0.0F, 0.0F, null,
                            false, 131068) : sizeModifier;
                    // Icon and state text share this one color.
                    long contentColor2 = i0.u_2.d;
                    n0_2.a(searchingIcon, "Bluetooth Searching", size, contentColor2, composer, 3120, 0);
                    w.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 16));
                    // The text is the enum constant's name as is; for example, a
                    // STATE_DISCONNECTED state shows STATE_DISCONNECTED under the icon.
                    String stateName = ((ConnectionState) viewModel.connectionState.getValue()).name();
                    T0_2 typographyLocal = O1_2.a;
                    F1_2.b(stateName, null, contentColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N1_2) ((P.q_2) composer).l(typographyLocal)).e, composer, 384, 0, 65530);
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else if ((Boolean) servicesReady.getValue()) {
                    composerImpl.b0(1635443192);
                    // The page column fills the size and gets its padding from applyPadding with
                    // scrollState.
                    Modifier paddedModifier = BleScreenContent.applyPadding(androidx.compose.foundation.layout.c_2.c(base, 1.0F), this.scrollState);
                    w.u_2 pageMeasure = w.s_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int pageKeyHash = composerImpl.P_3;
                    k0_2 pageLocalMap = composerImpl.n();
                    Modifier pageModifier = b0.a_2.d(composer, paddedModifier);
                    if (!hasApplier) {
                        P.d_2.J();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    P.d_2.V(composer, pageMeasure, setMeasurePolicy);
                    P.d_2.V(composer, pageLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), pageKeyHash)) {
                        A0.B_2.l(pageKeyHash, composerImpl, pageKeyHash, setKeyHash);
                    }
                    P.d_2.V(composer, pageModifier, setModifier);
                    composerImpl.b0(1826527341);
                    // The Battery row appears when sensorServiceFound or controlServiceFound is true.
                    if ((Boolean) sensorServiceFound.getValue() || (Boolean) controlServiceFound.getValue()) {
                        // Index 0 draws the icon from statusValue, while the row text is
                        // batteryLabel from the constructor, so text and icon can come from
                        // different sources.
                        X.a_2 batteryContent = X.b_2.c(322600435, new DeviceLabelContent(viewModel, 0), composer);
                        BleComposables.PropertyItem("Battery", this.batteryLabel, null, false, null, batteryContent, composer, 196614, 28);
                    }
                    composerImpl.s(false);
                    composerImpl.b0(1826527850);
                    boolean controlFound = (Boolean) controlServiceFound.getValue();
                    P.h0_2 useCustomProfile = viewModel.useCustomProfile;
                    // The LED and Button rows appear when controlFound is true or useCustomProfile is false.
                    // LED is the only row given a change callback: DeviceCallbacks kind 0, which
                    // launches SetLedEnabledAction.
                    if (controlFound || !(Boolean) useCustomProfile.getValue()) {
                        // A new callback is built on each pass that shows the row; it captures
                        // scope and viewModel but not the current LED state.
                        DeviceCallbacks onEnabledChange = new DeviceCallbacks(this.scope, viewModel, 0);
                        String ledLabel = this.ledLabel;
                        // The LED icon is built from ledLabel and 1 only, with no view model,
                        // unlike the Battery and Button icons.
                        X.a_2 ledContent = X.b_2.c(-2000120612, new ButtonLabelContent(ledLabel, 1), composer);
                        BleComposables.PropertyItem("LED", ledLabel, null, true, onEnabledChange, ledContent, composer, 199686, 4);
                        X.a_2 buttonContent = X.b_2.c(-1215282299, new DeviceLabelContent(viewModel, 1), composer);
                        BleComposables.PropertyItem("Button", this.buttonLabel, null, false, null, buttonContent, composer, 196614, 28);
                    }
                    composerImpl.s(false);
                    composerImpl.b0(1635444921);
                    // CEM102 rows appear when sensorServiceFound is true or useCustomProfile is false. Each
                    // reading below is further gated by its own flag.
                    if ((Boolean) sensorServiceFound.getValue() || !(Boolean) useCustomProfile.getValue()) {
                        X.a_2 cem102BatteryContent = X.b_2.c(1490431419, new DeviceLabelContent(viewModel, 2), composer);
                        BleComposables.PropertyItem("CEM102 Battery", this.cem102BatteryLabel, null, false, null, cem102BatteryContent, composer, 196614, 28);
                        composerImpl.b0(1826529388);
                        // Example: with sensorServiceFound true and only firstCounterAvailable
                        // set, the CEM102 Battery and WE1 Voltage rows appear, and the
                        // Temperature, WE2 and current rows do not.
                        boolean showTemperature = (Boolean) viewModel.floatValueAvailable.getValue();
                        // The temperature row and both current rows get valueHistory; the
                        // voltage rows get none.
                        List valueHistory = this.valueHistory;
                        if (showTemperature) {
                            X.a_2 temperatureContent = X.b_2.c(-1767816000, new DeviceLabelContent(viewModel, 3), composer);
                            BleComposables.PropertyItem("CEM102 Temperature", this.temperatureLabel, valueHistory, false, null, temperatureContent, composer, 197126, 24);
                        }
                        composerImpl.s(false);
                        composerImpl.b0(1826529989);
                        if ((Boolean) viewModel.firstCounterAvailable.getValue()) {
                            // The four WE rows take prebuilt content from ComposableSingletons
                            // instead of a DeviceLabelContent built per pass.
                            X.a_2 we1VoltageContent = ComposableSingletons.readLabelLambda;
                            BleComposables.PropertyItem("CEM102 WE1 Voltage", this.we1VoltageValue, null, false, null, we1VoltageContent, composer, 196614, 28);
                        }
                        composerImpl.s(false);
                        composerImpl.b0(1826530448);
                        if ((Boolean) viewModel.secondCounterAvailable.getValue()) {
                            X.a_2 we2VoltageContent = ComposableSingletons.emptyTextLambda;
                            BleComposables.PropertyItem("CEM102 WE2 Voltage", this.we2VoltageValue, null, false, null, we2VoltageContent, composer, 196614, 28);
                        }
                        composerImpl.s(false);
                        composerImpl.b0(1826530907);
                        if ((Boolean) viewModel.firstMeasurementAvailable.getValue()) {
                            X.a_2 we1CurrentContent = ComposableSingletons.writeHexLambda;
                            BleComposables.PropertyItem("CEM102 WE1 Current", this.we1CurrentValue, valueHistory, false, null, we1CurrentContent, composer, 197126, 24);
                        }
                        composerImpl.s(false);
                        if ((Boolean) viewModel.secondMeasurementAvailable.getValue()) {
                            X.a_2 we2CurrentContent = ComposableSingletons.placeholderLambda;
                            BleComposables.PropertyItem("CEM102 WE2 Current", this.we2CurrentValue, valueHistory, false, null, we2CurrentContent, composer, 197126, 24);
                        }
                    }
                    // This s(false) closes the b0 opened before the CEM102 check, whether or not
                    // that block ran.
                    composerImpl.s(false);
                    // s(true) closes the page column node, then s(false) closes this branch's b0.
                    composerImpl.s(true);
                    composerImpl.s(false);
                } else {
                    composerImpl.b0(1635448171);
                    composerImpl.s(false);
                }
                composerImpl.b0(1191270107);
                // The list shows when the page is shown and sensorServiceFound and controlServiceFound are not
                // both true. For example, with the page shown and both flags true, the list is
                // hidden; if either flag is false, it shows.
                if ((!(Boolean) sensorServiceFound.getValue() || !(Boolean) controlServiceFound.getValue()) && (Boolean) servicesReady.getValue()) {
                    // The three references are bound to this viewModel and carry the JVM
                    // signatures of read, write and subscribe. Write and subscribe use
                    // GattCharacteristicAction with kinds 0 and 1, which select its hex-write and
                    // notification bodies.
                    B0.ReadCharacteristicReference readReference = new B0.ReadCharacteristicReference(2, viewModel, DeviceConnectionViewModel.class, "read", "read(Ljava/lang/String;Ljava/lang/String;)V",
                            0, 1);
                    GattCharacteristicAction writeReference = new GattCharacteristicAction(4, viewModel, DeviceConnectionViewModel.class, "write",
                            "write(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/ui/text/input/TextFieldValue;I)V",
                            0, 0);
                    GattCharacteristicAction subscribeReference = new GattCharacteristicAction(4, viewModel, DeviceConnectionViewModel.class, "subscribe",
                            "subscribe(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0,
                            1);
                    BleComposables.ServicesList(viewModel.discoveredServices, readReference, writeReference, subscribeReference, composer, 8);
                }
                // Closes the list section's b0, then s(true) closes the outer column node entered
                // near the top.
                composerImpl.s(false);
                composerImpl.s(true);
            }
            // Both the skip path and the full path end here with Unit.
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is only there so this line
            // counts as a throw under Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from resource parsing without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
        // not, is thrown without wrapping.
        throw (T) thrown;
    }
}
