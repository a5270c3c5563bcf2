// Stand-in for androidx arch-core DefaultTaskExecutor's thread factory: numbered disk-I/O threads.
package app.async;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "disk_io_" + count.getAndIncrement());
    }
}
