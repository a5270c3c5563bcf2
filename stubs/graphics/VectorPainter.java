// Stand-in for Compose UI's VectorPainter (rememberVectorPainter's painter): ScreenIcon draws it as the icon placeholder.
package graphics;

public class VectorPainter {
}
