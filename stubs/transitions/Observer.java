// Stand-in for a Compose transition observer under the name transitions.Observer.
package transitions;

public class Observer {
}
