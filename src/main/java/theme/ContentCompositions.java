/*
 * Theme entry point for Compose: content runs its lambda inside one restart group, with no colour
 * or theme state applied around it.
 */
package theme;

import P.q_2;

import androidx.compose.runtime.Composer;

/**
 * The app theme: a plain wrapper that composes its content. darkTheme and dynamicColor pick no
 * colours yet; the screens use their own.
 */
public final class ContentCompositions {

    private ContentCompositions() {
    }

    public static void content(boolean darkTheme, boolean dynamicColor, X.a_2 content, Composer composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        // The start and end calls pair up, and content must run between them.
        composerImpl.startRestartGroup(-1245474521);
        // Bits 6..8 of changed belong to content; they become bits 0..2 of its own changed.
        content.invoke(composerImpl, (changed >> 6) & 14);
        composerImpl.endRestartGroup();
    }
}
