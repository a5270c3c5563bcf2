// Stand-in for Compose's Composer.Empty type under the invented name runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
