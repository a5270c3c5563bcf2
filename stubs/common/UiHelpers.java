// Stand-in for navigation-compose's SaveableStateProvider, Compose UI's stringResource and the Filled.Settings icon cache under the name common.UiHelpers.
package common;

public final class UiHelpers {
    /** The Filled.Settings icon, built once. */
    public static o0.f_2 cachedSettingsIcon;

    private UiHelpers() {
    }

    public static void provideRegistry(saveable.RegistryOwner owner, composables.ComposableBlock content, Object composer, int changed) {
        // The owner goes unused here, while navigation-compose provides saved state and locals
        // from it.
        content.invoke(composer, 0);
    }

    public static String stringResource(int id, Object composer) {
        return ((composition.ComposerCore) composer).context.getResources().getString(id);
    }
}
