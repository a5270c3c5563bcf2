// Stand-in for Compose UI's TextStyle under its shrunk name: the font size in sp.
package J0;

public class J {
    public final float fontSize;

    public J(float fontSize) {
        this.fontSize = fontSize;
    }
}
