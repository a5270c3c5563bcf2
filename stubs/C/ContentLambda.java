// Stand-in for Compose animation's AnimatedContent child content under the name C.ContentLambda: runs the item body for its target.
package C;

public class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object list;
    public final Object target;
    public final Object scope;
    public final Object body;

    public ContentLambda(Object list, Object target, Object scope, Object body, int kind) {
        super(3);
        this.list = list;
        this.target = target;
        this.scope = scope;
        this.body = body;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) body).invoke(scope, target, composer, 0);
    }
}
