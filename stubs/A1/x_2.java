// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList: d is the typeface the result held when tracked; next the earlier tracker.
package A1;

public final class x_2 {
    public final Object d;
    public final Object next;

    public x_2(Object result, Object next) {
        this.d = ((androidx.compose.runtime.State<?>) result).getValue();
        this.next = next;
    }
}
