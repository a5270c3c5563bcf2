// Stand-in for Compose UI's node setters (SetMeasurePolicy, SetModifier, ...) under their shrunk type: kind picks what is set on the view.
package A0;

import android.view.View;
import android.widget.LinearLayout;

public class i implements kotlin.jvm.functions.Function2<Object, Object, Object>, uinode.NodeSetter {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    /**
     * Only kinds 0 and 1 act; Compose's setters all update the node.
     */
    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0 && node instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) node;
            if (value instanceof layout.RowPolicy) {
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setGravity(((layout.RowPolicy) value).gravity);
            } else if (value instanceof layout.ColumnPolicy) {
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setGravity(((layout.ColumnPolicy) value).gravity);
            }
        } else if (kind == 1 && node instanceof View) {
            androidx.compose.ui.Modifier.applyTo(value, (View) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
