// Stand-in for Compose UI's MeasurePolicy under the name layouts.LayoutPolicy.
package layouts;

public interface LayoutPolicy {
}
