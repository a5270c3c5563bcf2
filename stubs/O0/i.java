// Stand-in for Compose text's FontStyle (a type here).
package O0;

public class i {
}
