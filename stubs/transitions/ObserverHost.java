// Stand-in for a Compose transition observer host under the name transitions.ObserverHost.
package transitions;

public class ObserverHost {
    public final registry.ObserverList observers = new registry.ObserverList();
    public final P.h0_2 active = P.d_2.O(Boolean.FALSE, null);
}
