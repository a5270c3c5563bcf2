// Stand-in for Compose UI's Modifier.Companion under the name b0.FillSize.
package b0;

public final class FillSize extends o_2 {
    public static final FillSize b = new FillSize();
}
