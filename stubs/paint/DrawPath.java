// Stand-in for Compose UI's Path under the name paint.DrawPath.
package paint;

public interface DrawPath {
}
