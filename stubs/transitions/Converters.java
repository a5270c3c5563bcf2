// Stand-in for Compose animation's Float.VectorConverter under the name transitions.Converters.
package transitions;

public final class Converters {
    /**
     * Passes vectors through; Compose reads AnimationVector1D.value.
     */
    public static final Converter floatConverter = new Converter(vector -> vector);

    private Converters() {
    }
}
