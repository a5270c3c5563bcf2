/*
 * Holds one shared a_2 wrapper around the APPLY_BUTTON label lambda.
 */
package app.ble.ui2;

import X.a_2;

public abstract class ButtonCache {
    public static final a_2 APPLY_BUTTON_CONTENT = new a_2(727375380, false, ButtonLabels.APPLY_BUTTON);
}
