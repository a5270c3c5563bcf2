// Stand-in for material3's Icon under its shrunk name: an ImageView showing a plain placeholder shape, described by its name.
package L;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(o0.f_2 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        ImageView view = A0.j_2.node(composer, modifier != null ? modifier : b0.o_2.b, context -> {
            ImageView image = new ImageView(context);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(0xFF3F51B5);
            shape.setSize(48, 48);
            image.setImageDrawable(shape);
            return image;
        }, null);
        view.setContentDescription(contentDescription);
    }
}
