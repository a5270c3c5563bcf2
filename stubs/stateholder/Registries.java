// Stand-in for Compose's rememberSaveableStateHolder under the name stateholder.Registries.
package stateholder;

public final class Registries {
    private Registries() {
    }

    public static Object rememberRegistry(Object composer) {
        return screens.SaveableState.rememberState(null, null, saveable.SaveableHolder::new, composer, 0, 0);
    }
}
