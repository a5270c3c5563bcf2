// Stand-in for Compose's MutableIntState under the name runtime.PhyOption (P.e0_2 is one).
package runtime;

public interface PhyOption extends app.compose.runtime.PhyOption {
}
