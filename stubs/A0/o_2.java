// Stand-in for Compose UI's layout-node constructor under its shrunk name: makes the node's view, a LinearLayout.
package A0;

import android.content.Context;
import android.widget.LinearLayout;

public class o_2 implements kotlin.jvm.functions.Function1<Object, Object>, uinode.NodeFactory {
    @Override
    public Object invoke(Object context) {
        LinearLayout layout = new LinearLayout((Context) context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
