// Stand-in for kotlinx.coroutines.internal.Symbol under its shrunk name (a merged class; the int is its kind): holds a real Symbol, or a real resume token handed on by W2.g_2.
package A1;

public final class v_2 {
    public final Object symbol;

    public v_2(String name, int kind) {
        this.symbol = new kotlinx.coroutines.internal.Symbol(name);
    }

    public v_2(Object token) {
        this.symbol = token;
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
