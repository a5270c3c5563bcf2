// Stand-in for kotlinx.coroutines.CancelHandler under its shrunk name: the real interface.
package W2;

public interface u_2 extends kotlinx.coroutines.CancelHandler {
}
