/*
 * Draws one snackbar entry for a given SnackbarItem, using the stored container color. Its two
 * content slots are ItemLabelContent kinds 0 and 1 over the same item, each wrapped by
 * ComposableLambdas.create with a fixed key.
 */
package app.ble.ui2;

import material.SnackbarItem;
import material.SnackbarLayout;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import ui.FillSize;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ItemCardContent extends Lambda implements Function3 {

    public final long containerColor;
    public ItemCardContent(long j) {
        super(3);
        this.containerColor = j;
    }
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        SnackbarItem item = (SnackbarItem) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "data");
        // If changed & 14 is zero, 4 is added when the composer sees a changed item and 2
        // otherwise; the result masked with 91 must equal 18 to skip. For example, changed 16 with
        // an unchanged item gives 18 and skips when the composer is skipping. A changed item gives
        // 20, which masks to 16, so the snackbar is drawn.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(item) ? 4 : 2) : changed) & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            SnackbarLayout.snackbar(androidx.compose.foundation.layout.a_2.f(FillSize.INSTANCE, 16), ComposableLambdas.create(1198862479, new ItemLabelContent(item, 0), composer), null, false, null, containerColor, 0L, 0L, 0L, ComposableLambdas.create(2095795351, new ItemLabelContent(item, 1), composer), composer, 805306422, 476);
        }
        return Unit.INSTANCE;
    }
}
