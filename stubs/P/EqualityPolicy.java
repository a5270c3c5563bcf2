// Stand-in for Compose's structuralEqualityPolicy under an invented name (the policy P.U_2 also stands for).
package P;

public class EqualityPolicy extends U_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    EqualityPolicy() {
    }
}
