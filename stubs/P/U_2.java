// Stand-in for Compose's structuralEqualityPolicy (SnapshotMutationPolicy): m is the structural policy.
package P;

import java.util.Objects;

public final class U_2 {
    public static final U_2 m = new U_2();

    private U_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
