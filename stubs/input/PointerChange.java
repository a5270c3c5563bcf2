// Stand-in for Compose UI's PointerInputChange under the name input.PointerChange.
package input;

public class PointerChange {
}
