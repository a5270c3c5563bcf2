/*
 * Holds a lock and, for kind 1, a four-thread disk-IO pool made by PoolThreadFactory. Any other
 * kind uses a new kind-1 holder as its lock and leaves diskIO null.
 */
package app.async;

import app.ui.ble.BleUiUtils;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends BleUiUtils {
    public static volatile ExecutorHolder instance;
    public final Object lock;
    public java.util.concurrent.ExecutorService diskIO;

    public ExecutorHolder(int kind) {
        super(0);
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.diskIO = Executors.newFixedThreadPool(4, new PoolThreadFactory());
                break;
            default:
                this.lock = new ExecutorHolder(1);
                break;
        }
    }
}
