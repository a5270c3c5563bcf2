// Stand-in for Compose UI's TextRangeKt under a shrunk name: j(start, end) is the packed TextRange.
package O2;

public final class a_2 {
    private a_2() {
    }

    public static long j(int start, int end) {
        return units.Offsets.pack(start, end);
    }
}
