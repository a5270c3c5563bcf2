// Stand-in for Hilt's RetainedLifecycleImpl: the retained lifecycle of the activity-retained component.
package t2;

/**
 * No cleared listeners, unlike RetainedLifecycleImpl.
 */
public final class h_2 {
    public h_2() {
    }
}
