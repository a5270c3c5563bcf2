// Stand-in for Compose UI's Modifier.Companion under the name uimodifier.BaseModifier.
package uimodifier;

public final class BaseModifier extends b0.o_2 {
    public static final BaseModifier Fill = new BaseModifier();
}
