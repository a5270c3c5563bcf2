/*
 * Supplies four shared two-argument composable bodies, each picked by a kind number fixed at
 * construction. ToggleIcons wraps firstContent to fourthContent. SettingsScreen passes iconThird
 * and iconFourth, which carry kinds 2 and 3, as switch icons, so both draw the icon branch. Each
 * call takes the composer and a changed mask, may skip drawing, and returns Unit.
 */
package ble.ui;

import L.F1_2;
import L.N1_2;
import L.O1_2;
import L.n0_2;
import L.z1_2;

import kotlin.jvm.internal.Lambda;

import P.q_2;

import androidx.compose.runtime.Composer;

import b0.o_2;

import app.canvas.u_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Each instance holds nothing but its kind, so one shared copy of each serves every caller.
     */
    public static final ContentLambda firstContent = new ContentLambda(2, 0);
    public static final ContentLambda secondContent = new ContentLambda(2, 1);
    public static final ContentLambda thirdContent = new ContentLambda(2, 2);
    public static final ContentLambda fourthContent = new ContentLambda(2, 3);
    public final int kind;

    /**
     * The arity goes to Lambda. All four static instances pass 2, which matches the two arguments
     * invoke takes.
     */
    public ContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind 1 draws the title text, every other kind draws the same icon
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Drawing is skipped only when the mask ANDed with 11 equals 2 and G() returns
                // true; then V() is called instead. For example, a mask of 6 gives 6 & 11 = 2 and
                // may skip, while a mask of 3 gives 3 and always draws.
                if (($changed & 11) == 2 && ((q_2) $composer).G()) {
                    ((q_2) $composer).V();
                } else {
                    // Kinds 2 and 3 pass exactly these arguments too, so all three draw
                    // identically, and a change to the icon must be repeated in all three
                    // branches.
                    n0_2.a(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(o_2.b, z1_2.a), u_2.b, $composer, 3120, 0);
                }
                // Every branch returns the same shared Unit.INSTANCE value, whether it drew or not.
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 11) == 2 && ((q_2) $composer2).G()) {
                    ((q_2) $composer2).V();
                } else {
                    // Fills the width through c_2.c with 1.0f. The text style is field e of the
                    // value read through O1_2.a, while SettingsScreen's labels use field f.
                    F1_2.b("E.G ble_periph_server", androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N1_2) ((q_2) $composer2).l(O1_2.a)).e, $composer2, 54, 0, 65532);
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 11) == 2 && ((q_2) $composer3).G()) {
                    ((q_2) $composer3).V();
                } else {
                    n0_2.a(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(o_2.b, z1_2.a), u_2.b, $composer3, 3120, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer4 = (Composer) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 11) == 2 && ((q_2) $composer4).G()) {
                    ((q_2) $composer4).V();
                } else {
                    n0_2.a(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.j(o_2.b, z1_2.a), u_2.b, $composer4, 3120, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
