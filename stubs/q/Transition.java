// Stand-in for Compose animation's EnterTransition/ExitTransition: the slides and fades it is made of (they jump to their end); a(other) is plus.
package q;

import java.util.ArrayList;
import java.util.List;

public final class Transition implements F_2, G_2 {
    public final boolean enter;
    public final List<String> parts = new ArrayList<>();

    Transition(boolean enter, String part) {
        this.enter = enter;
        parts.add(part);
    }

    public Transition a(Transition other) {
        Transition sum = new Transition(enter, parts.get(0));
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
