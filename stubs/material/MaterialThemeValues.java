// Stand-in for material3's Typography under the name material.MaterialThemeValues.
package material;

public class MaterialThemeValues extends L.N1_2 {
    public final J0.J bodyStyle = e;
}
