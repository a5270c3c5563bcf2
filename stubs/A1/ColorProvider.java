// Stand-in for Compose graphics' Shape under an invented name.
package A1;

public interface ColorProvider {
}
