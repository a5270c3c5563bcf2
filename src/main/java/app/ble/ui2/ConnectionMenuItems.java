/*
 * Builds four fixed ComposableBlock constants once, when the class loads, each wrapping one
 * ButtonLabels enable constant, and exposes each of them again under a second alias name.
 */
package app.ble.ui2;

import app.ble.ui2.ButtonLabels;
import app.compose.lambda.ComposableBlock;

/**
 * Holds only static members, so callers read its fields and do not need an instance.
 */
public abstract class ConnectionMenuItems {

    public static final ComposableBlock enableButton;

    public static final ComposableBlock enableButtonB;

    public static final ComposableBlock enableButtonC;

    public static final ComposableBlock enableButtonD;

    static {
        ButtonLabels enableLabel;
        ButtonLabels enableLabelB;
        ButtonLabels enableLabelC;
        ButtonLabels enableLabelD;

        // Each block pairs a fixed integer, false and its own label constant. No block depends on
        // another, so the order of these pairs does not matter.
        enableLabel = ButtonLabels.ENABLE_BUTTON;
        enableButton = new ComposableBlock(1669627978, false, enableLabel);
        enableLabelB = ButtonLabels.ENABLE_BUTTON_B;
        enableButtonB = new ComposableBlock(-1573366959, false, enableLabelB);
        enableLabelC = ButtonLabels.ENABLE_BUTTON_C;
        enableButtonC = new ComposableBlock(453204636, false, enableLabelC);
        enableLabelD = ButtonLabels.ENABLE_BUTTON_D;
        enableButtonD = new ComposableBlock(648983733, false, enableLabelD);
    }

    // The names the prompt columns read, in declaration order.
    public static final ComposableBlock connectionItemA = enableButton;
    /**
     * These aliases, connectionItemA included, get their values only because Java runs static
     * initializers in textual order, after the static block above. Declared above that block, they
     * would copy null.
     */
    public static final ComposableBlock connectionItemB = enableButtonB;
    public static final ComposableBlock connectionItemC = enableButtonC;
    public static final ComposableBlock connectionItemD = enableButtonD;
}
