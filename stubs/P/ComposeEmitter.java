// Stand-in for Compose's Applier type under the name P.ComposeEmitter (P.e_2, the UiApplier, implements it).
package P;

public interface ComposeEmitter {
}
