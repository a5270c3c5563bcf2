// Stand-in for Compose's rememberSaveableStateHolder under the name stateholder.Registries.
package stateholder;

public final class Registries {
    private Registries() {
    }

    public static Object rememberRegistry(Object composer) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        Object holder = core.rememberedValue();
        if (holder == composition.ComposerCore.EMPTY) {
            holder = new saveable.SaveableHolder();
            core.updateRememberedValue(holder);
        }
        return holder;
    }
}
