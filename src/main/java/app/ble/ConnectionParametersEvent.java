/*
 * Immutable event whose three connection parameters are set once by the constructor and never
 * change.
 */
package app.ble;

/**
 * Connection parameters after an update: interval in milliseconds, latency as a count of
 * connection events, supervision timeout in seconds.
 */
public final class ConnectionParametersEvent extends BleEvent {
    public final double interval;
    public final int latency;
    public final double timeout;

    public ConnectionParametersEvent(double interval, int latency, double timeout) {
        this.interval = interval;
        this.latency = latency;
        this.timeout = timeout;
    }
}
