// Stand-in for Compose UI's IntSize (boxed) under the name units.SizeValue.
package units;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
