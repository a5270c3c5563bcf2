// Stand-in for Compose UI's Brush under the name paint.PaintBrush.
package paint;

public class PaintBrush {
}
