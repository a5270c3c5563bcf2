/*
 * Drives c_2 waiters on objects from e_2.a(), each over a W2.g_2 from suspended() whose resumes
 * land in results through done, and checks the segments that f_2.p and g_2.p return.
 */
package e3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import A1.v_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import kotlin.Unit;

public class MutexWaiterTest {
    private final List<Object> results = new ArrayList<>();
    private final Continuation<Object> done = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    };

    private W2.g_2 suspended() {
        W2.g_2 continuation = new W2.g_2(done, 1);
        continuation.initCancellability();
        continuation.getResult(); // the coroutine suspends, so a resume is dispatched to done
        return continuation;
    }

    @Test
    public void aResumedWaiterRecordsItsOwnerAndACancelledOneDoesNot() {
        d_2 mutex = e_2.a();
        // Each e_2.a() call gives a distinct object.
        assertNotSame(mutex, e_2.a());
        c_2 waiter = new c_2(mutex, suspended(), "first");
        // n alone already makes d_2.h read "first" for this mutex; after B with n's token, done
        // holds exactly one result, Unit.
        v_2 token = waiter.n(Unit.INSTANCE, null);
        assertNotNull(token);
        assertEquals("first", d_2.h.get(mutex));
        waiter.B(token);
        assertEquals(Collections.singletonList(Unit.INSTANCE), results);

        W2.g_2 cancelled = suspended();
        cancelled.cancel(null);
        // For a continuation cancelled beforehand, n gives null and leaves d_2.h at "first".
        assertNull(new c_2(mutex, cancelled, "second").n(Unit.INSTANCE, null));
        assertEquals("first", d_2.h.get(mutex));
    }

    @Test
    public void segmentFactoriesLinkEachNewSegmentToThePreviousOne() {
        // The first segment has id 0 and no predecessor; the second, id 1, links back to it and
        // has i.a slots.
        j_2 first = (j_2) f_2.p.invoke(0L, null);
        j_2 second = (j_2) g_2.p.invoke(1L, first);
        assertEquals(1L, second.id);
        assertSame(first, second.getPrev());
        assertEquals(i.a, second.getNumberOfSlots());
    }
}
