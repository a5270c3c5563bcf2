// Stand-in for kotlin's CollectionsKt.throwIndexOverflow under the name utils.CollectionChecks.
package utils;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
