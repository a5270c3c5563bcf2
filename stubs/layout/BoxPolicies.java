// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies: its children stack in a column.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Both arguments are ignored, and children stack in a START-aligned column, unlike Compose's
     * Box, which layers its children and aligns them.
     */
    public static ColumnPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new ColumnPolicy(android.view.Gravity.START);
    }
}
