// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its shrunk name: a is the real segment size.
package e3;

import java.lang.reflect.Field;

public final class i {
    public static final int a = segmentSize();

    private i() {
    }

    private static int segmentSize() {
        try {
            Field field = kotlinx.coroutines.sync.SemaphoreKt.class.getDeclaredField("SEGMENT_SIZE");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
