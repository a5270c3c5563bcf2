// Stand-in for Compose's Composer interface; composition.ComposerCore is the one implementation.
package androidx.compose.runtime;

public interface Composer {
}
