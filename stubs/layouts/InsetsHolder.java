// Stand-in for Compose foundation's WindowInsetsHolder under the name layouts.InsetsHolder.
package layouts;

public class InsetsHolder {
    public int attachCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
