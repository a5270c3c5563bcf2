package ble.ui;

import X.a_2;

public abstract class ToggleIcons {
    /**
     * Each wrapper holds one shared ContentLambda, so all four are built only once, when this
     * class is initialised.
     */
    public static final a_2 iconFirst = new a_2(-1120582722, false, ContentLambda.firstContent);
    public static final a_2 iconSecond = new a_2(1809693491, false, ContentLambda.secondContent);
    public static final a_2 iconThird = new a_2(-981516020, false, ContentLambda.thirdContent);
    public static final a_2 iconFourth = new a_2(-597564699, false, ContentLambda.fourthContent);

    // The names the settings screen's device section reads: the switch thumb and the name placeholder.
    public static final a_2 THUMB_ICON = iconFirst;
    public static final a_2 NAME_PLACEHOLDER = iconSecond;
}
