// Stand-in for Compose UI's ComposeUiNode.Companion members under an invented name: the node's view (a LinearLayout, as A0.o_2 makes it) and its setters (A0.i).
package A0;

public final class ComposeNodeSetters {
    public static final Factory Constructor = new Factory();
    public static final i SetMeasurePolicy = new i(0);
    /**
     * Kind 2 sets nothing, unlike Compose's density setter.
     */
    public static final i SetDensity = new i(2);
    public static final i SetLayoutDirection = SetDensity;
    public static final i SetViewConfiguration = SetDensity;

    private ComposeNodeSetters() {
    }

    public static final class Factory extends o_2 implements ComposeNodeFactory {
    }
}
