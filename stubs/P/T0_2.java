// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name: a composition local with a default.
package P;

import androidx.compose.runtime.CompositionLocal;
import composition.ComposerCore;
import kotlin.jvm.functions.Function1;

public class T0_2 extends CompositionLocal {
    public T0_2(Function1<ComposerCore, Object> defaultValue) {
        super(defaultValue);
    }
}
