/*
 * Draws the stored string as one MaterialText whose style and color depend on the kind. The
 * options are the title style in the palette content color, the body style in the theme's
 * secondary color, or the label style in that same secondary color. A single skip check runs
 * before the kind is examined, so every kind skips under the same condition.
 */
package app.ble.ui2;

import material.MaterialText;
import material.MaterialThemeKey;
import material.MaterialThemeValues;
import material.ThemeColors;
import material.ThemeColorsKey;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.canvas.ColorPalette;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import text.TextStyle;

import kotlin.Unit;

// Kinds 0 and 1 draw the text in the title style; kind 2 and the rest use the themed secondary color.
public final class StyledTextContent extends Lambda implements Function2 {

    public final int kind;
    public final String text;

    public StyledTextContent(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When p1 & 11 equals 2 and the composer is skipping, the method returns early; for
        // example, p1 = 6 gives 2 and skips.
        if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (this.kind) {
            case 0:
            case 1:
                TextStyle titleStyle = ((MaterialThemeValues) composerImpl.consume(MaterialThemeKey.LOCAL)).titleStyle;
                long color = ColorPalette.contentColor;
                // Only the title branch passes 384 as its flags; the two secondary-color branches
                // pass 0.
                MaterialText.text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                break;
            case 2:
                long secondaryColor = ((ThemeColors) composerImpl.consume(ThemeColorsKey.LOCAL)).secondaryColor;
                TextStyle bodyStyle = ((MaterialThemeValues) composerImpl.consume(MaterialThemeKey.LOCAL)).bodyStyle;
                MaterialText.text(this.text, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                break;
            default:
                // Any kind above 2, or a negative kind, lands here and uses the label style.
                TextStyle labelStyle = ((MaterialThemeValues) composerImpl.consume(MaterialThemeKey.LOCAL)).labelStyle;
                long labelColor = ((ThemeColors) composerImpl.consume(ThemeColorsKey.LOCAL)).secondaryColor;
                MaterialText.text(this.text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                break;
        }
        return Unit.INSTANCE;
    }
}
