// Stand-in for Compose foundation's KeyboardOptions under a shrunk name (the keyboard type and IME action are not used).
package C;

public class e0_2 {
    public e0_2(int imeAction, int mask) {
    }
}
