// Stand-in for Compose animation's VectorConverters under its shrunk name: a is Float's converter.
package r;

public final class B0_2 {
    public static final A0_2 a = new A0_2() {
    };

    private B0_2() {
    }
}
