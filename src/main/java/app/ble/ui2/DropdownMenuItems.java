/*
 * Holds ComposableBlock constants built once, when the class loads. Each pairs a fixed integer,
 * false and one BleActionRows or ButtonLabels constant. DropdownMenuContent and DeviceMenuContent
 * pass these fields to DropdownMenuItem as item contents. Because the fields are static final, the
 * same instances are reused on every composition instead of being created per call.
 */
package app.ble.ui2;

import app.ble.ui2.BleActionRows;
import app.ble.ui2.ButtonLabels;
import app.compose.lambda.ComposableBlock;

/**
 * Holds only static members, so its fields are read directly and no instance is needed.
 */
public abstract class DropdownMenuItems {

    public static final ComposableBlock moreMenuIcon;

    /**
     * requestPriorityItem through exportDataItem are the entries DropdownMenuContent emits, in
     * declaration order. Only one of removeBondItem and createBondItem appears in a given
     * composition.
     */
    public static final ComposableBlock requestPriorityItem;

    public static final ComposableBlock readRssiItem;

    public static final ComposableBlock refreshServicesItem;

    public static final ComposableBlock requestMtuItem;

    public static final ComposableBlock setPhyItem;

    public static final ComposableBlock removeBondItem;

    public static final ComposableBlock createBondItem;

    public static final ComposableBlock exportDataItem;

    /**
     * okButton and cancelButton, and the two alt fields below, wrap ButtonLabels constants rather
     * than BleActionRows rows.
     */
    public static final ComposableBlock okButton;

    public static final ComposableBlock cancelButton;

    public static final ComposableBlock mtuLabel;

    public static final ComposableBlock mtuValueText;

    public static final ComposableBlock okButtonAlt;

    public static final ComposableBlock cancelButtonAlt;

    public static final ComposableBlock phyLabel;

    /**
     * These three are the entries of the index-0 menu in DeviceMenuContent, clicked through
     * ModeSelectAction with indices 0, 1 and 2.
     */
    public static final ComposableBlock highPriorityOption;

    public static final ComposableBlock balancedOption;

    public static final ComposableBlock lowPowerOption;

    static {
        BleActionRows moreMenuIconRow;
        BleActionRows requestPriorityRow;
        BleActionRows readRssiRow;
        BleActionRows refreshServicesRow;
        BleActionRows requestMtuRow;
        BleActionRows setPhyRow;
        BleActionRows removeBondRow;
        BleActionRows createBondRow;
        BleActionRows exportDataRow;
        ButtonLabels okLabel;
        ButtonLabels cancelLabel;
        BleActionRows mtuLabelRow;
        BleActionRows mtuValueRow;
        ButtonLabels okAltLabel;
        ButtonLabels cancelAltLabel;
        BleActionRows phyLabelRow;
        BleActionRows highPriorityRow;
        BleActionRows balancedRow;
        BleActionRows lowPowerRow;

        // Each local is assigned just before its block is built. Every static final field here
        // must be assigned exactly once in this block, or the class will not compile.
        moreMenuIconRow = BleActionRows.MORE_MENU_ICON;
        moreMenuIcon = new ComposableBlock(-599478325, false, moreMenuIconRow);
        requestPriorityRow = BleActionRows.REQUEST_PRIORITY_BUTTON;
        requestPriorityItem = new ComposableBlock(-1890581821, false, requestPriorityRow);
        readRssiRow = BleActionRows.READ_RSSI_BUTTON;
        readRssiItem = new ComposableBlock(1195579898, false, readRssiRow);
        refreshServicesRow = BleActionRows.REFRESH_SERVICES_BUTTON;
        refreshServicesItem = new ComposableBlock(1981930555, false, refreshServicesRow);
        requestMtuRow = BleActionRows.REQUEST_MTU_BUTTON;
        requestMtuItem = new ComposableBlock(-1526686084, false, requestMtuRow);
        setPhyRow = BleActionRows.SET_PHY_BUTTON;
        setPhyItem = new ComposableBlock(-740335427, false, setPhyRow);
        removeBondRow = BleActionRows.REMOVE_BOND_BUTTON;
        removeBondItem = new ComposableBlock(-829983202, false, removeBondRow);
        createBondRow = BleActionRows.CREATE_BOND_BUTTON;
        createBondItem = new ComposableBlock(1869552487, false, createBondRow);
        exportDataRow = BleActionRows.EXPORT_DATA_BUTTON;
        exportDataItem = new ComposableBlock(46015230, false, exportDataRow);
        okLabel = ButtonLabels.OK_BUTTON;
        okButton = new ComposableBlock(1263582261, false, okLabel);
        cancelLabel = ButtonLabels.CANCEL_BUTTON;
        cancelButton = new ComposableBlock(615565495, false, cancelLabel);
        mtuLabelRow = BleActionRows.MTU_LABEL;
        mtuLabel = new ComposableBlock(-717984439, false, mtuLabelRow);
        mtuValueRow = BleActionRows.MTU_VALUE_TEXT;
        mtuValueText = new ComposableBlock(-787789639, false, mtuValueRow);
        okAltLabel = ButtonLabels.OK_BUTTON_ALT;
        okButtonAlt = new ComposableBlock(496674846, false, okAltLabel);
        cancelAltLabel = ButtonLabels.CANCEL_BUTTON_ALT;
        cancelButtonAlt = new ComposableBlock(522820640, false, cancelAltLabel);
        phyLabelRow = BleActionRows.PHY_LABEL;
        phyLabel = new ComposableBlock(-1118411726, false, phyLabelRow);
        highPriorityRow = BleActionRows.HIGH_PRIORITY_OPTION;
        highPriorityOption = new ComposableBlock(494693119, false, highPriorityRow);
        balancedRow = BleActionRows.BALANCED_OPTION;
        balancedOption = new ComposableBlock(2091879400, false, balancedRow);
        lowPowerRow = BleActionRows.LOW_POWER_OPTION;
        lowPowerOption = new ComposableBlock(1417812615, false, lowPowerRow);
    }
}
