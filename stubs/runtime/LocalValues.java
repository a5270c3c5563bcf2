// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValues (P.k0_2 is one).
package runtime;

public interface LocalValues {
}
