// Stand-in for Compose's structuralEqualityPolicy (SnapshotMutationPolicy): m is the structural policy; the shrunk build merged the Composer.Empty class into it (P.EmptyMarker).
package P;

import java.util.Objects;

public class U_2 {
    public static final U_2 m = new U_2();

    U_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
