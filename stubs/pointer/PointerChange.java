// Stand-in for Compose UI's PointerInputChange under the name pointer.PointerChange.
package pointer;

public class PointerChange extends input.PointerChange {
}
