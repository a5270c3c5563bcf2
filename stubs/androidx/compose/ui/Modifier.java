// Stand-in for Compose UI's Modifier: a chain of elements; the ones a view can carry (click, padding, test tag) are applied to the node's view.
package androidx.compose.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this chain, outermost first. */
    default List<Element> elements() {
        return new ArrayList<>();
    }

    /** then: the elements of other follow this chain's (other is a Modifier under another name). */
    default Modifier i(Object other) {
        Modifier chain = this;
        for (Element element : ((Modifier) other).elements()) {
            chain = chain.then(element.kind, element.value);
        }
        return chain;
    }

    default Modifier then(Modifier other) {
        return i(other);
    }

    default Modifier then(String kind, Object value) {
        return new Element(this, kind, value);
    }

    /** One element: kind "click" (a Function0), "padding" (int[] dp start, top, end, bottom), "tag" (a String). */
    final class Element implements Modifier {
        public final Modifier outer;
        public final String kind;
        public final Object value;

        Element(Modifier outer, String kind, Object value) {
            this.outer = outer;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public List<Element> elements() {
            List<Element> list = outer.elements();
            list.add(this);
            return list;
        }
    }

    /** Applies the chain to the node's view. */
    static void applyTo(Object modifier, View view) {
        if (!(modifier instanceof Modifier)) {
            return;
        }
        view.setOnClickListener(null);
        view.setClickable(false);
        for (Element element : ((Modifier) modifier).elements()) {
            switch (element.kind) {
                case "click":
                    kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) element.value;
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                case "padding":
                    int[] dp = (int[]) element.value;
                    float density = view.getResources().getDisplayMetrics().density;
                    // Each padding element replaces the one before, so two paddings of 8 give 8,
                    // not the 16 that Compose adds up.
                    view.setPaddingRelative((int) (dp[0] * density), (int) (dp[1] * density), (int) (dp[2] * density), (int) (dp[3] * density));
                    break;
                case "tag":
                    view.setTag(element.value);
                    break;
                // Kinds such as scrollable and focus are not applied to the view here.
                default:
                    break;
            }
        }
    }
}
