// Stand-in for Compose's DisposableEffectScope under the name runtime.DisposableEffectScope.
package runtime;

/**
 * Lacks onDispose, unlike Compose's DisposableEffectScope.
 */
public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
