// Stand-in for Compose UI's Modifier.Companion under the name uicore.FillSize.
package uicore;

public final class FillSize extends b0.o_2 {
    public static final FillSize base = new FillSize();
}
