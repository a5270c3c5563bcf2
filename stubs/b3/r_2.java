// Stand-in for kotlinx.coroutines.internal.Segment under its shrunk name: the real class.
package b3;

public abstract class r_2<S extends r_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
    public r_2(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}
