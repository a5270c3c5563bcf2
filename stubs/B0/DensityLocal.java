// Stand-in for Compose UI's ViewConfiguration under an invented name.
package B0;

public interface DensityLocal {
}
