/*
 * Renders a button or icon slot in one of two kinds chosen at construction. Kind 0 draws the
 * stored text inside a TextButton row scope, using the theme's body style and the palette content
 * color. Any other kind passes the text to BleComposables.LedStateIcon. Both kinds skip their body
 * when the masked change flags match and the composer reports skipping, and both return Unit.
 */
package app.ble.ui2;

import material.MaterialText;
import material.MaterialThemeKey;
import material.MaterialThemeValues;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.canvas.ColorPalette;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import app.ble.ui.BleComposables;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ButtonLabelContent extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke: 0 is the text label, and any other value is the LED icon.
     */
    public final int kind;
    public final String text;

    public ButtonLabelContent(String str, int i) {
        super(3);
        this.kind = i;
        this.text = str;
    }
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        String str;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                str = this.text;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Draws unless both tests hold: changed & 81 equals 16 and the composer is
                // skipping. For example, changed = 18 gives 18 & 81 = 16, so a skipping composer
                // jumps to the group end.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    MaterialText.text(str, null, ColorPalette.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) ((ComposerImpl) composer).consume(MaterialThemeKey.LOCAL)).bodyStyle, composer, 384, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // The first argument is only null-checked; the stored text, not this argument, is
                // what gets drawn.
                Intrinsics.checkNotNullParameter((String) p0, "it");
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 81) == 16 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    BleComposables.LedStateIcon(text, composer2, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
