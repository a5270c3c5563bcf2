// Stand-in for Compose UI's Modifier.Companion under the name app.ui.layout.FillSize.
package app.ui.layout;

public final class FillSize extends b0.o_2 {
    public static final FillSize Default = new FillSize();
}
