// Stand-in for kotlinx.coroutines.Waiter under its shrunk name: a is invokeOnCancellation(segment, index).
package W2;

public interface x0 {
    void a(b3.r_2 segment, int index);
}
