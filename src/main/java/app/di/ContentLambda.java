/*
 * Two Compose content lambdas share this class and pick their body by switchId. Id 0 draws
 * BleComposables.ScreenContent, and any other id calls ContentCompositions.content with
 * ContentSingletons.plainContentLambda, so the cached variant nests the plain one. Each takes a
 * Composer and an int flag value.
 */
package app.di;

import P.q_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import theme.ContentCompositions;

import app.ble.ui.BleComposables;

import kotlin.Unit;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public static final ContentLambda plainContent = new ContentLambda(2, 0);
    public static final ContentLambda cachedContent = new ContentLambda(2, 1);

    /**
     * Set at construction. 0 selects the screen content, and any other value selects the wrapped
     * content.
     */
    public final int switchId;

    /**
     * The arity goes to Lambda; both shared instances pass 2, matching Function2.
     */
    public ContentLambda(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                q_2 composerImpl;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer).G()) {
                    composerImpl.V();
                } else {
                    BleComposables.ScreenContent(0, composer);
                }
                // Both paths return Unit.INSTANCE, whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) p1;
                q_2 composerImpl;
                // This is the same skip test as case 0. For example, 2 or 6 give 2 after the mask
                // and allow the skip, while 3 or 10 give 3 and 10, so the content runs.
                if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (q_2) composer1).G()) {
                    composerImpl.V();
                } else {
                    // The plain lambda arrives through the X.a_2 wrapper in ContentSingletons
                    // rather than directly, with 384 as the final int argument.
                    ContentCompositions.content(false, false, ContentSingletons.plainContentLambda, composer1, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
