// Stand-in for Compose text's TypefaceResult.Immutable: h is the resolved typeface.
package O0;

public class s_2 {
    public final Object h;

    public s_2(Object typeface) {
        this.h = typeface;
    }
}
