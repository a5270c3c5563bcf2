// Stand-in for Compose foundation's default contentType of items() under the name lazy.LazyDefaults.
package lazy;

public final class LazyDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> noContentType = index -> null;

    private LazyDefaults() {
    }
}
