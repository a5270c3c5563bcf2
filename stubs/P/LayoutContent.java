// Stand-in for Compose UI's SkippableUpdater under the name P.LayoutContent.
package P;

public class LayoutContent extends runtime.LayoutContent {
    public LayoutContent(Object composer) {
        super(composer);
    }
}
