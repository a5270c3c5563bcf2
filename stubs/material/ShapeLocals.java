// Stand-in for material3's LocalShapes under the name material.ShapeLocals.
package material;

public final class ShapeLocals {
    public static final P.T0_2 LOCAL_SHAPES = new P.T0_2(composer -> new ShapeSet());

    private ShapeLocals() {
    }
}
