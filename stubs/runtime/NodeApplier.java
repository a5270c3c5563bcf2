// Stand-in for Compose's Applier type under the name runtime.NodeApplier (P.e_2, the UiApplier, implements it).
package runtime;

public interface NodeApplier {
}
