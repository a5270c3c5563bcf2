// Stand-in for material3's Typography under the name material.MaterialThemeValues.
package material;

public class MaterialThemeValues extends L.N1_2 {
    public final text.TextStyle bodyStyle = new text.TextStyle(16);
    public final text.TextStyle titleStyle = new text.TextStyle(22);
    public final text.TextStyle labelStyle = new text.TextStyle(14);
}
