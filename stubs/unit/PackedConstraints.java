// Stand-in for Compose UI's Constraints (boxed) under the name unit.PackedConstraints.
package unit;

public class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
