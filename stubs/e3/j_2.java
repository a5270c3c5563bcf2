// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (private to kotlinx) under its shrunk name: a real Segment of the real segment size.
package e3;

import kotlin.coroutines.CoroutineContext;

public final class j_2 extends b3.r_2<j_2> {
    public j_2(long id, j_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return i.a;
    }

    /** A cancelled waiter frees its slot. */
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        onSlotCleaned();
    }
}
