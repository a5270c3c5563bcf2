// Stand-in for Compose's rememberSaveable under the name screens.SaveableState: the value init makes is remembered in the current group.
package screens;

public final class SaveableState {
    private SaveableState() {
    }

    /**
     * Ignores inputs and saver: unlike rememberSaveable, nothing is saved.
     */
    public static Object rememberState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        Object value = core.rememberedValue();
        if (value == composition.ComposerCore.EMPTY) {
            value = init.invoke();
            core.updateRememberedValue(value);
        }
        return value;
    }
}
