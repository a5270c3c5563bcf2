/*
 * Answers every index with null, so all items share one content type; kind and list are kept but
 * do not change the result.
 */
package items;

import java.util.List;

/**
 * The scan list's contentType of items(list): one kind of row for all (null).
 */
public final class ItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> list;

    public ItemLambda(int kind, List<?> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
