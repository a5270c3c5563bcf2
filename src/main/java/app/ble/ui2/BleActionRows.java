/*
 * Fifteen shared instances of one two-argument lambda each take a composer and change flags, and
 * each instance is fixed at construction to a variant number that picks one branch of invoke.
 * Every branch first tests the flags; on a match with G() true it calls V() and returns Unit.
 * Otherwise it emits content through the composer. Variant 0 builds a vector once, keeps it in the
 * static field s0.c_2.b and hands it to n0_2.a. The other variants pass a label and a style read
 * from the composer to F1_2.b, and three of those labels append BleConfig.supervisionTimeout on
 * each call.
 */
package app.ble.ui2;

import kotlin.jvm.internal.Lambda;

import L.F1_2;
import L.N1_2;
import L.O1_2;
import L.n0_2;

import P.T0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ble.data.BleConfig;

import app.canvas.Q_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * The arity given to Lambda is 2 for every constant, which matches Function2.invoke receiving the
 * composer and the boxed change flags. Variant numbers 0 to 14 each belong to exactly one constant
 * below.
 */
public final class BleActionRows extends Lambda implements Function2 {
    /**
     * The constants are shared singletons, so callers can pass the same object wherever a
     * Function2 is expected. The second constructor argument is the branch number, not a position
     * on screen; for example, MORE_MENU_ICON is 0 and EXPORT_DATA_BUTTON is 14.
     */
    public static final BleActionRows BALANCED_OPTION = new BleActionRows(2, 5);
    public static final BleActionRows CREATE_BOND_BUTTON = new BleActionRows(2, 13);
    public static final BleActionRows EXPORT_DATA_BUTTON = new BleActionRows(2, 14);
    public static final BleActionRows HIGH_PRIORITY_OPTION = new BleActionRows(2, 4);
    public static final BleActionRows LOW_POWER_OPTION = new BleActionRows(2, 6);
    public static final BleActionRows MORE_MENU_ICON = new BleActionRows(2, 0);
    public static final BleActionRows MTU_LABEL = new BleActionRows(2, 1);
    public static final BleActionRows MTU_VALUE_TEXT = new BleActionRows(2, 2);
    public static final BleActionRows PHY_LABEL = new BleActionRows(2, 3);
    public static final BleActionRows READ_RSSI_BUTTON = new BleActionRows(2, 8);
    public static final BleActionRows REFRESH_SERVICES_BUTTON = new BleActionRows(2, 9);
    public static final BleActionRows REMOVE_BOND_BUTTON = new BleActionRows(2, 12);
    public static final BleActionRows REQUEST_MTU_BUTTON = new BleActionRows(2, 10);
    public static final BleActionRows REQUEST_PRIORITY_BUTTON = new BleActionRows(2, 7);
    public static final BleActionRows SET_PHY_BUTTON = new BleActionRows(2, 11);
    // Selects which of the shared lambda bodies runs.
    public final int variant;

    /**
     * Arity goes to the Lambda superclass. The variant is final, so an instance always runs the
     * same branch.
     */
    public BleActionRows(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each branch skips when nothing changed ((changed & 0xb) == 2) and the composer allows skipping.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The single Unit value is returned by every branch, whether it skipped or emitted
        // content.
        Unit unit = Unit.INSTANCE;
        // Any variant not listed as a case, including 14, falls into the default branch, which
        // draws the Export Data label.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // 0xb is binary 1011, so bits 0, 1 and 3 are tested and only bit 1 may be set.
                    // For example, changed 2 gives 2 & 0xb = 2 and reaches the G() check, while
                    // changed 3 gives 3 and goes straight to drawing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        // The composer must be a P.q_2 here; any other Composer implementation
                        // makes this cast throw ClassCastException. The cast only runs when the
                        // flag test matched.
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            // After V() the branch returns at once, so none of the icon work below
                            // runs on this path.
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The icon is built once and cached.
                    o0.f_2 moreIcon = s0.c_2.b;
                    // The vector is built only while the static field is null. After the first
                    // build, every later call on variant 0 reuses the stored object.
                    if (moreIcon == null) {
                        // The builder receives the name string and four 24.0F sizes; the remaining
                        // arguments are passed as given.
                        o0.e_2 iconBuilder = new o0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // The colour i0.u_2.b is wrapped in Q_2 and later attached to the path as
                        // its fill.
                        Q_2 solidColor = new Q_2(i0.u_2.b);
                        // The calls below form three groups. Each group opens with f at x 12.0 and
                        // y 8.0, 10.0 or 16.0, uses c and g with relative-looking offsets, and
                        // ends with b.
                        M2.A_2 pathBuilder = new M2.A_2(2);
                        pathBuilder.f(12.0F, 8.0F);
                        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.g(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.g(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.g(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.b();
                        pathBuilder.f(12.0F, 10.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.g(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.g(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        pathBuilder.f(12.0F, 16.0F);
                        pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.g(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.g(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.b();
                        // The accumulated path list held in pathBuilder.a and the fill are added
                        // to the icon builder before it is finished.
                        o0.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                        moreIcon = iconBuilder.b();
                        // The field is written before the icon is used, so a second call in the
                        // same session skips the whole build.
                        s0.c_2.b = moreIcon;
                    }
                    // Besides the icon and the "More Menu" string, the same i0.u_2.d value used as
                    // the colour argument in variants 4 to 14 is passed here.
                    n0_2.a(moreIcon, "More Menu", null, i0.u_2.d, composer, 3120, 4);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // O1_2.a is read through l() on the composer and cast to N1_2. Each group of
                    // variants then picks a different field of it: d here, h for variant 2, f for
                    // variant 3 and k for variants 4 to 14.
                    T0_2 local = O1_2.a;
                    // Unlike variants 4 to 14, this call passes no colour (0L). It also passes 1
                    // where the other label calls pass 0.
                    F1_2.b("Enter Maximum Transfer Unit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, null, ((N1_2) ((P.q_2) composer).l(local)).d, composer, 6, 3072, 57342);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Variant 2 is the only branch that passes a non-null Modifier. It is built by
                    // c_2.c from b0.o_2.b and 1.0F.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.b, 1.0F);
                    T0_2 local = O1_2.a;
                    // The range in this text is a fixed literal; nothing in this branch reads
                    // configuration to produce it.
                    F1_2.b("MTU Value: 23 - 517", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((N1_2) ((P.q_2) composer).l(local)).h, composer, 54, 0, 65532);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    T0_2 local = O1_2.a;
                    // The text is the same as variant 11, but this call passes no colour and uses
                    // the f style field, so the two branches are not interchangeable.
                    F1_2.b("Set Preferred Phy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((N1_2) ((P.q_2) composer).l(local)).f, composer, 6, 0, 65534);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // The label is rebuilt on every call from the current supervisionTimeout. For
                    // example, with a value of 5 it reads "High (11.25-15ms, 0, 5s)".
                    String label = "High (11.25-15ms, 0, " + BleConfig.supervisionTimeout + "s)";
                    T0_2 local = O1_2.a;
                    // Field k of the N1_2 is the style shared by every label from variant 4
                    // through the default branch.
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    // The concatenated labels in variants 4 to 6 pass 384 where the literal labels
                    // in variants 7 and up pass 390; the other arguments match.
                    F1_2.b(label, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 384, 0, 65530);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Same shape as variant 4 with a different prefix. For example, a timeout of 5
                    // gives "Balanced (30-50ms, 0, 5s)".
                    String label = "Balanced (30-50ms, 0, " + BleConfig.supervisionTimeout + "s)";
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    F1_2.b(label, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 384, 0, 65530);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // This text has 2 in the middle slot where the High and Balanced labels have
                    // 0, and it appends the same timeout value.
                    String label = "Low Power (100-125ms, 2, " + BleConfig.supervisionTimeout + "s)";
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    F1_2.b(label, null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 384, 0, 65530);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    F1_2.b("Request connection priority \u25b6", null, i0.u_2.d, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    // This call is identical to the surrounding button branches except for its
                    // text.
                    F1_2.b("Read Remote Rssi", null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 390, 0, 65530);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    // Only the text differs from variant 8.
                    F1_2.b("Refresh Services", null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 390, 0, 65530);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    // Only the text differs from the other button branches.
                    F1_2.b("Request MTU", null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 390, 0, 65530);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    // This call uses the k style and the i0.u_2.d colour, unlike the PHY_LABEL
                    // branch that shows the same words.
                    F1_2.b("Set Preferred Phy", null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composer, 390, 0, 65530);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    // Variants 12 and 13 differ only in their text.
                    F1_2.b("Remove Bond", null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 390, 0, 65530);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    // Only the text differs from variant 12.
                    F1_2.b("Create Bond", null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 390, 0, 65530);
                    return unit;
                }
            // REQUEST_MTU_BUTTON through CREATE_BOND_BUTTON have explicit cases, so
            // EXPORT_DATA_BUTTON is the only constant that reaches this branch.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        P.q_2 composerImpl = (P.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    T0_2 local = O1_2.a;
                    J0.J labelStyle = ((N1_2) ((P.q_2) composer).l(local)).k;
                    // The call matches the other button branches; only the text differs.
                    F1_2.b("Export Data", null, i0.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 390, 0, 65530);
                    return unit;
                }
        }
    }
}
