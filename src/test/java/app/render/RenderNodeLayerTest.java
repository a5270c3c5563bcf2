/*
 * Tests RenderNodeLayer under Robolectric: properties read back, the matrix turns about the centre
 * of the size from updatePosition, updateDisplayList runs its block with the context's canvas
 * holder and the given direction, and drawing onto a plain Canvas fails.
 */
package app.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Canvas;
import android.view.View;

import app.canvas.AndroidCanvas;
import app.canvas.DrawingContext;
import drawing.Owner;
import units.Density;
import units.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenderNodeLayerTest {
    @Test
    public void propertiesReadBackAndTheCentredPivotFollowsTheSize() {
        DrawingContext context = new DrawingContext();
        Owner owner = new Owner();
        RenderNodeLayer layer = new RenderNodeLayer(new View(RuntimeEnvironment.getApplication()), context, owner);
        layer.setAlpha(0.5f);
        layer.setRotation(90f);
        layer.setTranslationX(5f);
        layer.setClipToBounds(true);
        assertEquals(0.5f, layer.getAlpha(), 0f);
        // Camera distance is never set here, so 8 is the value a new layer reports.
        assertEquals(8f, layer.getCameraDistance(), 0f);
        assertTrue(layer.getClipToBounds());

        layer.setPivotOffset(0x7FC000007FC00000L);
        layer.updatePosition(10, 20, (100L << 32) | 40L);
        // A 90 degree rotation keeps only its pivot fixed, so (50, 20) ending at (55, 20), moved
        // just by the translation of 5, puts the pivot at (50, 20), the centre of the 100 by 40
        // packed into the size.
        float[] point = {50f, 20f};
        layer.getMatrix().mapPoints(point);
        assertArrayEquals(new float[] {55f, 20f}, point, 0.001f);

        assertFalse(layer.isDisplayListValid());
        List<Object> seen = new ArrayList<>();
        Canvas before = context.canvasHolder().getCanvas();
        layer.updateDisplayList(new Density(2f), LayoutDirection.Rtl, null, scope -> {
            seen.add(scope.drawParams().canvas());
            seen.add(scope.drawParams().layoutDirection());
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(layer.isDisplayListValid());
        assertSame(context.canvasHolder(), seen.get(0));
        assertEquals(LayoutDirection.Rtl, seen.get(1));
        // The block saw the holder itself and Rtl, yet afterwards the holder has its earlier
        // canvas back and the owner's draw params read Ltr.
        assertSame(before, context.canvasHolder().getCanvas());
        assertEquals(LayoutDirection.Ltr, owner.drawParams().layoutDirection());

        AndroidCanvas target = new AndroidCanvas();
        target.setCanvas(new Canvas());
        // Only ClassCastException is caught, so if drawLayer returns, the AssertionError below
        // fails the test.
        try {
            layer.drawLayer(target);
            throw new AssertionError("a plain canvas took a render node");
        } catch (ClassCastException expected) {
            // only a display list canvas records a node
        }
    }
}
