// Stand-in for Compose's ProvidableCompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey extends P.T0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function1<composition.ComposerCore, Object> defaultValue) {
        super(defaultValue);
    }
}
