// Stand-in for Compose UI's Modifier.clipToBounds under an invented name (a view clips its children already).
package U2;

import androidx.compose.ui.Modifier;

public final class BleComposables {
    private BleComposables() {
    }

    public static Modifier clipNoShape(Modifier modifier) {
        // This stub returns the modifier unchanged, unlike Compose, which adds a clip element.
        return modifier;
    }
}
