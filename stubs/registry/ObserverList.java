// Stand-in for a Compose transition observer list under the name registry.ObserverList.
package registry;

public class ObserverList extends java.util.ArrayList<transitions.Observer> {
}
