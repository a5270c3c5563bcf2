// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name lazylayout.ItemContentFactory.
package lazylayout;

public class ItemContentFactory {
    public final Provider itemProvider = new Provider();
    public final Object saveableHolder = new saveable.SaveableHolder();

    /** The item provider as a function: current() is the one in use. */
    public static class Provider {
        public lazy.ItemProvider provider;

        public Object current() {
            return provider;
        }
    }
}
