// Stand-in for material3's snackbar action lambda under the name material.SnackbarCallback: kind 1 performs the action.
package material;

public final class SnackbarCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SnackbarItem item;
    public final int kind;

    public SnackbarCallback(SnackbarItem item, int kind) {
        super(0);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            item.performAction();
        } else {
            item.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
