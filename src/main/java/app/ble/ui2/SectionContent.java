/*
 * Draws BleScreenContent.ScreenIcon with the stored painter and click callback. Both kinds take
 * the same path, so the kind value does not change the output.
 */
package app.ble.ui2;

import graphics.VectorPainter;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ble.ui.BleScreenContent;

import runtime.ComposerImpl;

import kotlin.Unit;

public final class SectionContent extends Lambda implements Function2 {

    public final int kind ;

    public final VectorPainter state ;
    public final Function0 onClick;

    public SectionContent(VectorPainter vectorPainter, Function0 function0, int i) {
        super(2);
        this.kind = i;
        this.state = vectorPainter;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {

        switch (this.kind) {

            case 0:{
                Composer composer = (Composer) p0;
                // Skips only when p1 & 11 equals 2 and the composer is skipping. For example, p1 =
                // 2 or p1 = 6 gives 2, while p1 = 3 gives 3 and the icon is drawn.
                if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The changed flags passed to ScreenIcon are 0 regardless of what p1 held.
                    BleScreenContent.ScreenIcon(state, onClick, composer, 0);
                }

                return Unit.INSTANCE;

            }

            default:{
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Identical call to kind 0, so any kind other than 0 draws the same icon.
                    BleScreenContent.ScreenIcon(state, onClick, composer, 0);
                }

                return Unit.INSTANCE;
            }
        }

    }
}
