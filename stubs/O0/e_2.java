// Stand-in for Compose text's FontFamily.Resolver: b resolves a font to a typeface result.
package O0;

public interface e_2 {
    Object b(q_2 fontFamily, k_2 fontWeight, i fontStyle, j_2 fontSynthesis);
}
