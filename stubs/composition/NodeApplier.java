// Stand-in for Compose's Applier type under the name composition.NodeApplier (P.e_2, the UiApplier, implements it).
package composition;

public interface NodeApplier {
}
