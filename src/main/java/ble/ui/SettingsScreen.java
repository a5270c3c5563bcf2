/*
 * Draws two sections of the settings screen from one SettingsViewModel, selected by kind. Kind 0
 * shows fixed version and build texts plus a demo mode switch. Any other kind shows an
 * auto-connect switch and three PHY selectors. Both branches emit a column holding rows through
 * one repeated node sequence: capture P_3, the locals and the modifier; check the applier; call
 * f0(); create or reuse the node; set the policy, locals, hash and modifier; draw the children;
 * then call s(true). Switches and selectors read view model state directly and write through
 * FieldCallback, so a change shows on the next pass.
 */
package ble.ui;

import android.bluetooth.BluetoothDevice;

import A0.B_2;
import A0.i;
import A0.j_2;

import J0.J;

import L.F1_2;
import L.N1_2;
import L.O1_2;
import L.S0_2;
import L.T_2;
import L.V_2;
import L.y1_2;
import L.z1_2;

import kotlin.jvm.internal.Lambda;

import P.T0_2;
import P.k0_2;
import P.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import b0.h_2;
import b0.o_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ble.scan.SettingsViewModel;

import w.P_2;
import w.Q_2;
import w.g_2;
import w.s_2;
import w.u_2;

import kotlin.Unit;

public final class SettingsScreen extends Lambda implements Function2 {
    public final SettingsViewModel viewModel;
    /**
     * 0 picks the version and demo section; every other value picks the connection section.
     */
    public final int kind;

    public SettingsScreen(SettingsViewModel settingsViewModel, int i) {
        super(2);
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    // kind 0: version, build number and demo mode; otherwise: auto-connect and preferred PHY
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cached so that the early skip return and the final return hand back the same Unit.
        Unit unit = Unit.INSTANCE;
        // This local shadows the field, and both branches read and write state only through it.
        SettingsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                // All drawing is skipped only when the mask ANDed with 11 is 2 and G() is true,
                // after V() is called. For example, a mask of 2 or 6 can skip, while 0 or 3 always
                // draws.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q_2 skipping = (q_2) $composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                o_2 companion = o_2.b;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // These two values feed the a_2.j calls below for the column and the rows. The
                // trailing 12 on the column call, and the other trailing ints, are separate
                // literals that don't follow innerPadding.
                float outerPadding = 20;
                float innerPadding = 12;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, outerPadding, innerPadding, 0.0F, 0.0F, 12);
                // The column's policy comes from s_2.a with w.l_2.c and b0.b_2.t, while the rows
                // build theirs with P_2.a.
                u_2 columnPolicy = s_2.a(w.l_2.c, b0.b_2.t, $composer, 0);
                q_2 composerImpl = (q_2) $composer;
                // Captured before f0() and compared later at the hash step. Each row captures its
                // own value at the same point in its own sequence rather than reusing this one.
                int columnHash = composerImpl.P_3;
                k0_2 columnLocals = composerImpl.n();
                Modifier columnMaterialized = b0.a_2.d($composer, columnModifier);
                A0.o_2 nodeFactory = j_2.b;
                // Checked once and reused for every row in this branch. On failure P.d_2.J() runs,
                // and if it returns, throw null raises a NullPointerException.
                boolean hasApplier = composerImpl.a instanceof P.e_2;
                if (!hasApplier) {
                    P.d_2.J();
                    throw null;
                }
                composerImpl.f0();
                // O chooses between m(nodeFactory) and o0(). nodeFactory is j_2.b for the column
                // and for every row.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // The four setters j_2.f, e, i_2 and c are fetched once here. Each node applies
                // them in this order: policy, locals, hash, modifier.
                i setPolicy = j_2.f;
                P.d_2.V($composer, columnPolicy, setPolicy);
                i setLocals = j_2.e;
                P.d_2.V($composer, columnLocals, setLocals);
                i setHash = j_2.i_2;
                // B_2.l runs only when O is true or the value from Q() differs from columnHash, so
                // an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                    B_2.l(columnHash, composerImpl, columnHash, setHash);
                }
                i setModifier = j_2.c;
                P.d_2.V($composer, columnMaterialized, setModifier);
                T0_2 typographyKey = O1_2.a;
                // bodyStyle is field f read through typographyKey. The build and demo labels read
                // it again each time instead of reusing this local.
                J bodyStyle = ((N1_2) composerImpl.l(typographyKey)).f;
                // The version text is a literal in this file, not a view model read. innerPadding
                // goes only into the fifth slot of a_2.j.
                F1_2.b("V1.5.2", androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, innerPadding, 7), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 48, 0, 65532);
                // S0_2.e is called between the version text and the build row, with innerPadding
                // in the second and fourth slots of a_2.j.
                S0_2.e(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, innerPadding, 0.0F, innerPadding, 5), 0.0F, 0L, $composer, 6, 6);

                // Rows fill the width through c_2.c and take outerPadding and innerPadding in the
                // fourth and fifth slots of a_2.j. The demo row repeats this exactly.
                Modifier buildRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), 0.0F, 0.0F, outerPadding, innerPadding, 3);
                h_2 rowAlignment = b0.b_2.r;
                g_2 rowArrangement = w.l_2.f;
                // Built from the shared arrangement and alignment. The demo row builds its own
                // policy from the same inputs.
                Q_2 buildRowPolicy = P_2.a(rowArrangement, rowAlignment, $composer, 54);
                int buildRowHash = composerImpl.P_3;
                k0_2 buildRowLocals = composerImpl.n();
                Modifier buildRowMaterialized = b0.a_2.d($composer, buildRowModifier);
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
                P.d_2.V($composer, buildRowPolicy, setPolicy);
                P.d_2.V($composer, buildRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), buildRowHash)) {
                    B_2.l(buildRowHash, composerImpl, buildRowHash, setHash);
                }
                P.d_2.V($composer, buildRowMaterialized, setModifier);
                F1_2.b("Build Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N1_2) composerImpl.l(typographyKey)).f, $composer, 6, 0, 65534);
                // The build value is the literal 30 turned into text, not a read from the view
                // model.
                F1_2.b(String.valueOf(30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N1_2) composerImpl.l(typographyKey)).f, $composer, 0, 0, 65534);
                // Pairs with the build row's f0(). Across this branch, three f0() calls meet three
                // s(true) calls, inner rows before the outer column, so adding or removing a row
                // must keep that count and nesting.
                composerImpl.s(true);
                S0_2.e(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, innerPadding, 0.0F, 0.0F, 13), 0.0F, 0L, $composer, 6,
                        6);

                Modifier demoRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), 0.0F, 0.0F, outerPadding, innerPadding, 3);
                Q_2 demoRowPolicy = P_2.a(rowArrangement, rowAlignment, $composer, 54);
                int demoRowHash = composerImpl.P_3;
                k0_2 demoRowLocals = composerImpl.n();
                Modifier demoRowMaterialized = b0.a_2.d($composer, demoRowModifier);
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
                P.d_2.V($composer, demoRowPolicy, setPolicy);
                P.d_2.V($composer, demoRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), demoRowHash)) {
                    B_2.l(demoRowHash, composerImpl, demoRowHash, setHash);
                }
                P.d_2.V($composer, demoRowMaterialized, setModifier);
                // The label comes first in the demo row, followed by the switch built below.
                F1_2.b("Demo Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N1_2) composerImpl.l(typographyKey)).f, $composer, 6, 0, 65534);
                // The value is unboxed here, so a null in customProfileState throws NullPointerException.
                // The icon below reads the same state again.
                boolean customProfile = (Boolean) viewModel.customProfileState.getValue();
                // Passed as the first of four colors to z1_2.a. The other three are fields j, A
                // and n read through colorSchemeKey.
                long transparent = i0.u_2.d;
                T0_2 colorSchemeKey = V_2.a;
                // The value behind colorSchemeKey is read three times through l, once for each
                // field.
                y1_2 h = z1_2.a(transparent, ((T_2) composerImpl.l(colorSchemeKey)).j, ((T_2) composerImpl.l(colorSchemeKey)).A,
                        ((T_2) composerImpl.l(colorSchemeKey)).n, $composer);
                // The icon appears only while customProfileState is true. Otherwise no icon content is
                // passed.
                X.a_2 composableLambda = ((Boolean) viewModel.customProfileState.getValue()).booleanValue() ? ToggleIcons.iconFourth : null;
                // Callback kind 0 writes the toggled value back into customProfileState, the same state
                // this switch reads.
                androidx.compose.material3.a_2.a(customProfile, new FieldCallback(viewModel, 0), null, composableLambda, false, h, null, $composer,
                        0);
                // Follows the switch and pairs with the demo row's f0(), so the switch stays the
                // row's last child.
                composerImpl.s(true);
                // After the demo row, S0_2.e gets innerPadding only in the second slot of a_2.j,
                // unlike the call before the build row.
                S0_2.e(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, innerPadding, 0.0F, 0.0F, 13), 0.0F, 0L, $composer, 6,
                        6);
                // Pairs with the column's f0() at the start of this branch and stays last before
                // the return.
                composerImpl.s(true);
                return unit;
            }
            default: {
                // Runs for any kind other than 0. Its skip check and column setup mirror kind 0,
                // so a change to one usually needs the same change in the other.
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    q_2 skipping = (q_2) $composer;
                    if (skipping.G()) {
                        skipping.V();
                        return unit;
                    }
                }
                o_2 companion = o_2.b;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float outerPadding = 20;
                float innerPadding = 12;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, outerPadding, innerPadding, 0.0F, 0.0F, 12);
                u_2 columnPolicy = s_2.a(w.l_2.c, b0.b_2.t, $composer, 0);
                q_2 composerImpl = (q_2) $composer;
                int columnHash = composerImpl.P_3;
                k0_2 columnLocals = composerImpl.n();
                Modifier columnMaterialized = b0.a_2.d($composer, columnModifier);
                A0.o_2 nodeFactory = j_2.b;
                boolean hasApplier = composerImpl.a instanceof P.e_2;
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
                i setPolicy = j_2.f;
                P.d_2.V($composer, columnPolicy, setPolicy);
                i setLocals = j_2.e;
                P.d_2.V($composer, columnLocals, setLocals);
                i setHash = j_2.i_2;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                    B_2.l(columnHash, composerImpl, columnHash, setHash);
                }
                i setModifier = j_2.c;
                P.d_2.V($composer, columnMaterialized, setModifier);

                // The connect row takes the same fill width and a_2.j values as kind 0's rows.
                Modifier connectRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), 0.0F, 0.0F, outerPadding, innerPadding, 3);
                h_2 rowAlignment = b0.b_2.r;
                // The arrangement w.l_2.f is passed inline here; it is the same value kind 0 keeps
                // in rowArrangement.
                Q_2 connectRowPolicy = P_2.a(w.l_2.f, rowAlignment, $composer, 54);
                int connectRowHash = composerImpl.P_3;
                k0_2 connectRowLocals = composerImpl.n();
                Modifier connectRowMaterialized = b0.a_2.d($composer, connectRowModifier);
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
                P.d_2.V($composer, connectRowPolicy, setPolicy);
                P.d_2.V($composer, connectRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), connectRowHash)) {
                    B_2.l(connectRowHash, composerImpl, connectRowHash, setHash);
                }
                P.d_2.V($composer, connectRowMaterialized, setModifier);
                // The label style comes from S0_2.n($composer).f, not from a read through O1_2.a
                // as in kind 0.
                F1_2.b("Enable AutoConnect", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, S0_2.n($composer).f, $composer, 6, 0, 65534);
                // Unboxed here, so a null in autoConnectState throws NullPointerException.
                boolean autoConnect = (Boolean) viewModel.autoConnectState.getValue();
                long transparent = i0.u_2.d;
                // Each color is read from S0_2.m($composer) with its own call, fields j, A and n,
                // then passed with transparent to z1_2.a.
                long firstColor = S0_2.m($composer).j;
                long secondColor = S0_2.m($composer).A;
                long thirdColor = S0_2.m($composer).n;
                y1_2 h = z1_2.a(transparent, firstColor, secondColor, thirdColor, $composer);
                // iconThird appears only while autoConnectState is true.
                X.a_2 composableLambda = ((Boolean) viewModel.autoConnectState.getValue()).booleanValue() ? ToggleIcons.iconThird : null;
                // Callback kind 1 writes the toggled value back into autoConnectState.
                androidx.compose.material3.a_2.a(autoConnect, new FieldCallback(viewModel, 1), null, composableLambda, false, h, null, $composer,
                        0);
                // Pairs with the connect row's f0(), so the heading and the PHY row below sit
                // outside that row but inside the column.
                composerImpl.s(true);
                S0_2.e(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, innerPadding, 0.0F, innerPadding, 5), 0.0F, 0L, $composer, 6, 6);
                // The heading uses style field k, while the labels around it use f.
                F1_2.b("Select Preferred PHY", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, S0_2.n($composer).k, $composer, 6, 0, 65534);

                // The PHY row builds its policy from w.l_2.a with the shared alignment, not from
                // w.l_2.f like the rows above.
                Q_2 phyRowPolicy = P_2.a(w.l_2.a, rowAlignment, $composer, 48);
                int phyRowHash = composerImpl.P_3;
                k0_2 phyRowLocals = composerImpl.n();
                // The PHY row's modifier is plain companion, with no fill width or padding, unlike
                // every other row here.
                Modifier phyRowMaterialized = b0.a_2.d($composer, companion);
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
                P.d_2.V($composer, phyRowPolicy, setPolicy);
                P.d_2.V($composer, phyRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), phyRowHash)) {
                    B_2.l(phyRowHash, composerImpl, phyRowHash, setHash);
                }
                P.d_2.V($composer, phyRowMaterialized, setModifier);
                // Each option is selected when its holder equals its own value: le1mPhyState 1,
                // le2mPhyState 2, leCodedPhyState 4. Kinds 2, 3 and 4 write exactly these values. For
                // example, selecting LE 2M stores 2, which makes the second check true.
                L.Q_2.a(viewModel.le1mPhyState.e() == BluetoothDevice.PHY_LE_1M_MASK, new FieldCallback(viewModel, 2), null, false, S0_2.j(S0_2.m($composer).j, transparent, $composer), null,
                        $composer, 0);
                // Each selector is followed by its own label, so the row holds six children in
                // selector, label order.
                F1_2.b("LE 1M", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        S0_2.n($composer).f, $composer, 6, 0, 65534);
                // Every selector builds its colors with a fresh S0_2.j call from field j and
                // transparent.
                L.Q_2.a(viewModel.le2mPhyState.e() == BluetoothDevice.PHY_LE_2M_MASK, new FieldCallback(viewModel, 3), null, false, S0_2.j(S0_2.m($composer).j, transparent, $composer), null,
                        $composer, 0);
                F1_2.b("LE 2M", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        S0_2.n($composer).f, $composer, 6, 0, 65534);
                // Each selector reads its holder when this body runs, so a write by FieldCallback
                // appears only once this body runs again.
                L.Q_2.a(viewModel.leCodedPhyState.e() == BluetoothDevice.PHY_LE_CODED_MASK, new FieldCallback(viewModel, 4), null, false, S0_2.j(S0_2.m($composer).j, transparent, $composer), null,
                        $composer, 0);
                F1_2.b("LE Coded", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        S0_2.n($composer).f, $composer, 6, 0, 65534);
                // Pairs with the PHY row's f0(), keeping the trailing S0_2.e outside that row.
                composerImpl.s(true);
                S0_2.e(androidx.compose.foundation.layout.a_2.j(companion, 0.0F, innerPadding, 0.0F, 0.0F, 13), 0.0F, 0L, $composer, 6,
                        6);
                // Pairs with the column's f0(); no node is emitted after it.
                composerImpl.s(true);
                return unit;
            }
        }
    }
}
