// Stand-in for navigation-compose's NavGraphBuilder: the route table of a NavHost (composable(route, transitions, content)).
package androidx.navigation.compose;

import java.util.HashMap;
import java.util.Map;

public final class NavGraphBuilder {
    /** One destination: its content, a Function4 (scope, entry, composer, changed), and its transitions, kept unused (transitions jump to their end). */
    public static final class Destination {
        public final Object content;
        public final Object[] transitions;

        Destination(Object content, Object[] transitions) {
            this.content = content;
            this.transitions = transitions;
        }
    }

    final Map<String, Destination> destinations = new HashMap<>();

    public void composable(String route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        destinations.put(route, new Destination(content, new Object[] {enter, exit, popEnter, popExit}));
    }
}
