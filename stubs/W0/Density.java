// Stand-in for Compose UI's Density type under its shrunk package.
package W0;

public interface Density {
}
