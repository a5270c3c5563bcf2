// Stand-in for Compose UI's TextStyle under the name text.TextStyle.
package text;

public class TextStyle extends J0.J {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
