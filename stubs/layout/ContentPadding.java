// Stand-in for Compose foundation's PaddingValues under the name layout.ContentPadding.
package layout;

public class ContentPadding extends PaddingValues {
    public ContentPadding(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
