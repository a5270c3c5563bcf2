// Stand-in for material3's Shapes under the name material.ShapeSet.
package material;

public class ShapeSet {
    /**
     * This is a string naming the shape, where material3's Shapes holds a Shape object.
     */
    public final Object cornerShape = "RoundedCornerShape(4.dp)";
}
