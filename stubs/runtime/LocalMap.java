// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalMap (P.k0_2 is one).
package runtime;

public interface LocalMap {
}
