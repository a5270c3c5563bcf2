// Stand-in for Compose animation's Transition.Segment under the name transitions.Segment.
package transitions;

public interface Segment {
    Object initialState();

    Object targetState();
}
