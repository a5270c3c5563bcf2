/*
 * Fills the two slots of a snackbar for one SnackbarItem. Kind 0 emits an action button only when
 * the item's content has an action label. Every other kind draws the item's message text in the
 * theme body style and palette content color. The button's callback is a remembered
 * SnackbarCallback tied to the item, and its label is drawn through ButtonLabelContent kind 0.
 */
package app.ble.ui2;

import material.MaterialSwitch;
import material.MaterialText;
import material.MaterialThemeKey;
import material.MaterialThemeValues;
import material.SnackbarCallback;
import material.SnackbarItem;

import runtime.ComposerConstants;
import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.canvas.ColorPalette;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ItemLabelContent extends Lambda implements Function2 {

    public final int kind;
    public final SnackbarItem item;

    public ItemLabelContent(SnackbarItem snackbarItem, int i) {
        super(2);
        this.kind = i;
        this.item = snackbarItem;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String str = this.item.content.actionLabel;
                    // A null action label means no button at all; the slot stays empty rather than
                    // showing a blank button.
                    if (str != null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replaceable group wraps the remembered callback so its slot exists
                        // only while this conditional branch runs.
                        composerImpl.startReplaceableGroup(921255903);
                        SnackbarItem snackbarItem = item;
                        boolean changed = composerImpl.changed(snackbarItem);
                        Object remembered = composerImpl.nextSlot();
                        // A fresh SnackbarCallback(item, 1) is stored when the item changed or the
                        // slot is still EMPTY; otherwise the callback from the previous
                        // composition is reused.
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new SnackbarCallback(snackbarItem, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        // Ends the group opened above before the button is emitted, so the button
                        // sits outside it.
                        composerImpl.endGroup(false);
                        MaterialSwitch.button(function0, null, false, null, null, null, null, null, null, ComposableLambdas.create(1361512756, new ButtonLabelContent(str, 0), composerImpl), composerImpl, 805306368, 510);
                    }
                }

                // Kind 0 returns here; the other kind falls through to the shared return below.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 11) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    String str2 = this.item.content.message;
                    MaterialText.text(str2, null, ColorPalette.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) ((ComposerImpl) composer2).consume(MaterialThemeKey.LOCAL)).bodyStyle, composer2, 384, 0, 65530);
                }

        }
        return Unit.INSTANCE;
    }
}
