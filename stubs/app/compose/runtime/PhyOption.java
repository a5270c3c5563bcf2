// Stand-in for Compose's MutableIntState under the name app.compose.runtime.PhyOption (runtime.PhyOption, so P.e0_2, is one).
package app.compose.runtime;

public interface PhyOption {
}
