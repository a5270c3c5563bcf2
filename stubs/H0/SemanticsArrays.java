// Stand-in for the delegated semantics properties' array (SemanticsPropertiesKt.$$delegatedProperties) under an invented name; nothing reads its entries.
package H0;

public final class SemanticsArrays {
    public static final S2.PropertyRef[] properties = new S2.PropertyRef[14];

    private SemanticsArrays() {
    }
}
