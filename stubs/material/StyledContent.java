// Stand-in for a material3 holder of a text style under the name material.StyledContent.
package material;

public class StyledContent {
    public J0.J textStyle;
}
