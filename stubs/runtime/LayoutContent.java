// Stand-in for Compose UI's SkippableUpdater under the name runtime.LayoutContent.
package runtime;

public class LayoutContent {
    public final Object composer;

    public LayoutContent(Object composer) {
        this.composer = composer;
    }
}
