// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: the real mutex; h is its owner field's updater, e is unlock.
package e3;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public d_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            // The updater is private in kotlinx, so it is read by reflection here. If the field is
            // missing, this class fails to load.
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
