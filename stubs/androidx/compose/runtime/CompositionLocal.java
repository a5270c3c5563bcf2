// Stand-in for Compose's CompositionLocal: a key whose value is provided down the composition, with a default.
package androidx.compose.runtime;

import composition.ComposerCore;
import kotlin.jvm.functions.Function1;

public class CompositionLocal {
    private final Function1<ComposerCore, Object> defaultValue;

    /** defaultValue gets the composer, so a default may depend on it (LocalContext is its context). */
    public CompositionLocal(Function1<ComposerCore, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(ComposerCore composer) {
        return defaultValue.invoke(composer);
    }
}
