// Stand-in for Compose foundation's columnMeasurePolicy under the name layout.ResourceImageLoader.
package layout;

public final class ResourceImageLoader {
    private ResourceImageLoader() {
    }

    /**
     * The arrangement is ignored here, and only the alignment's gravity is kept, unlike Compose.
     */
    public static ColumnMeasurePolicy columnPolicy(w.f_2 arrangement, b0.g_2 alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(alignment.gravity);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(w.f_2 arrangement, b0.g_2 alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
