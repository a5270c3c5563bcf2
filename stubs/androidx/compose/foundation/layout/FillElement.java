// Stand-in for Compose foundation's FillElement (fillMaxHeight and the like): a modifier that adds nothing (views keep their size).
package androidx.compose.foundation.layout;

public final class FillElement extends b0.o_2 {
}
