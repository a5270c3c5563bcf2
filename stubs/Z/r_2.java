// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a thread-safe list whose changes schedule recomposition.
package Z;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

public class r_2<T> extends AbstractList<T> implements RandomAccess {
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    public r_2() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        // This stub has no snapshot isolation, so every thread sees each write at once, unlike
        // Compose's list.
        T old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        Recomposer.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        Recomposer.invalidate();
    }

    @Override
    protected void removeRange(int from, int to) {
        items.subList(from, to).clear();
        Recomposer.invalidate();
    }

    /** Iterates a snapshot of the list, so writers on other threads do not disturb readers. */
    @Override
    public Iterator<T> iterator() {
        // CopyOnWriteArrayList iterators throw UnsupportedOperationException on remove, set and
        // add, unlike Compose's list iterators, which support them.
        return items.iterator();
    }

    @Override
    public ListIterator<T> listIterator() {
        return items.listIterator();
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return items.listIterator(index);
    }
}
