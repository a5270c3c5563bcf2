// Stand-in for Compose foundation's PaddingValues (a Scaffold's inner padding) under the name w.ContentScope.
package w;

public class ContentScope extends layout.ContentPadding {
    public static final ContentScope NONE = new ContentScope(0, 0, 0, 0);

    public ContentScope(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
