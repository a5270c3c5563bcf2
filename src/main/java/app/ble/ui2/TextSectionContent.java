/*
 * Replays BleScreenContent.TextBody with the text and two int values stored at construction, the
 * given composer, and the stored flags with bit 1 set.
 */
package app.ble.ui2;

import runtime.ComposeRuntime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.ble.ui.BleScreenContent;

import kotlin.Unit;

public final class TextSectionContent extends Lambda implements Function2 {

    public final String text;
    public final int primaryValue;
    public final int flags;

    public final int secondaryValue;

    public TextSectionContent(String str, int i, int i2, int i3) {
        super(2);
        this.text = str;
        this.primaryValue = i;
        this.flags = i2;
        this.secondaryValue = i3;
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is ignored. The secondary value is passed after the changed flags, not
        // next to the primary value.
        int changed = ComposeRuntime.updateChangedFlags(flags | 1);
        BleScreenContent.TextBody(text, primaryValue, composer, changed, secondaryValue);

        return Unit.INSTANCE;
    }
}
