// Stand-in for Compose animation's AnimatedContent ChildData under the name q.BoolState: a modifier holding whether this child is the target.
package q;

public class BoolState implements androidx.compose.ui.Modifier {
    public final P.h0_2 b;

    public BoolState(boolean isTarget) {
        b = P.d_2.O(isTarget, null);
    }
}
