package app.ble.ui;

/**
 * Helpers the BLE screens share.
 */
public final class BleScreenContent {

    private BleScreenContent() {
    }

    /**
     * Hilt's EntryPoints.get: a generated component is its own entry point; a component manager
     * hands over its component.
     */
    public static Object entryPointOf(Object component, Class<?> entryPoint) {
        if (component instanceof w2.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof w2.b_2) {
            return entryPointOf(((w2.b_2) component).d(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + w2.a_2.class + " or " + w2.b_2.class);
    }
}
