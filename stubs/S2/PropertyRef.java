// Stand-in for kotlin's KProperty under an invented name (the delegated semantics properties' array type).
package S2;

public interface PropertyRef {
}
