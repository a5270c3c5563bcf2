// Stand-in for Compose text's FontWeight (a type here).
package O0;

public class k_2 {
}
