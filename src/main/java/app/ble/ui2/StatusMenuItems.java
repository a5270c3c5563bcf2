/*
 * Builds two ComposableBlock constants once, when the class loads, one per ButtonLabels constant,
 * and exposes each again under an alias name.
 */
package app.ble.ui2;

import app.ble.ui2.ButtonLabels;
import app.compose.lambda.ComposableBlock;

public abstract class StatusMenuItems {

    public static final ComposableBlock enableButtonE;

    public static final ComposableBlock openButton;

    static {
        ButtonLabels enableLabelE;
        ButtonLabels openLabel;

        enableLabelE = ButtonLabels.ENABLE_BUTTON_E;
        enableButtonE = new ComposableBlock(-1139276896, false, enableLabelE);
        openLabel = ButtonLabels.OPEN_BUTTON;
        openButton = new ComposableBlock(-854824585, false, openLabel);
    }

    // The names the prompt columns read, in declaration order.
    public static final ComposableBlock statusItemA = enableButtonE;
    /**
     * The aliases resolve to the built blocks only because static initializers run in textual
     * order after the static block. Declared above that block, they would copy null.
     */
    public static final ComposableBlock statusItemB = openButton;
}
