// Stand-in for material3's `{ paneTitle = label }` semantics block under the name semantics.SemanticsLambda.
package semantics;

public class SemanticsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;

    public SemanticsLambda(String label, int kind) {
        super(1);
        this.label = label;
    }

    @Override
    public Object invoke(Object semantics) {
        // Sets no paneTitle, unlike material3's block.
        return kotlin.Unit.INSTANCE;
    }
}
