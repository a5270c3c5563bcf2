// Stand-in for Compose UI's Modifier.Companion under its shrunk name: b is the empty modifier.
package b0;

public class o_2 implements androidx.compose.ui.Modifier {
    public static final o_2 b = new o_2();
}
