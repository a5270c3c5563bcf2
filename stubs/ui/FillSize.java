// Stand-in for Compose UI's Modifier.Companion under the name ui.FillSize.
package ui;

public final class FillSize extends b0.o_2 {
    public static final FillSize INSTANCE = new FillSize();
    public static final FillSize Fill = INSTANCE;
}
