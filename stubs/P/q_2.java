// Stand-in for Compose's ComposerImpl under its shrunk name P.q_2: the concrete composer, with the shrunk members (the rest it takes from P.ComposerImpl).
package P;

import android.content.Context;
import android.view.ViewGroup;

public class q_2 extends ComposerImpl {
    /** inserting */
    public boolean O;
    /** applier */
    public final Object a;
    /** compositeKeyHash */
    public int P_3;

    public q_2(Context context, ViewGroup root) {
        super(context, root);
        this.a = applier;
    }

    @Override
    protected void setState(boolean inserting, int hash) {
        super.setState(inserting, hash);
        O = inserting;
        P_3 = hash;
    }

    /** consume */
    public Object l(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public k0_2 n() {
        return currentLocals();
    }

    /** startReusableNode */
    public void f0() {
        startReusableNode();
    }

    /** createNode */
    public void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void o0() {
        useNode();
    }
}
