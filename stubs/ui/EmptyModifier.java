// Stand-in for Compose UI's Modifier.Companion under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends b0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
