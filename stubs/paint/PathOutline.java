// Stand-in for Compose UI's Outline.Generic under the name paint.PathOutline.
package paint;

public class PathOutline {
    public DrawPath path;
}
