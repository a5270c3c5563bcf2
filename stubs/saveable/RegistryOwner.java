// Stand-in for Compose's SaveableStateHolder under the name saveable.RegistryOwner.
package saveable;

public interface RegistryOwner {
}
