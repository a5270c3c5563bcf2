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

    /** Compose's CompositingStrategy equality. */
    public static boolean matchesStrategy(int strategy, int other) {
        return strategy == other;
    }

    /** Compose's IntSize.toSize: the packed int width and height as packed floats. */
    public static long toDrawSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
