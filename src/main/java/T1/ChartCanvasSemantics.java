/*
 * One shared lambda for a semantics block: it sets the test tag "chart_canvas" on the receiving
 * node and returns Unit. ChartContent passes INSTANCE to its semantics modifier.
 */
package T1;

import H0.SemanticsKeys;
import H0.SemanticsPropertyKey;
import H0.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ChartCanvasSemantics extends Lambda implements Function1 {
    /**
     * It keeps no state, so a single instance is shared, and the 1 passed to the superclass is the
     * lambda's arity.
     */
    public static final ChartCanvasSemantics INSTANCE = new ChartCanvasSemantics(1);

    public ChartCanvasSemantics(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertyKey testTag = SemanticsKeys.TestTag;
        testTag.set(semanticsPropertyReceiver, "chart_canvas");
        return Unit.INSTANCE;
    }
}
