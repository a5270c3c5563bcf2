// Stand-in for Compose UI's SubcomposeMeasureScope under the name measure.SubcomposeScope.
package measure;

public interface SubcomposeScope {
}
