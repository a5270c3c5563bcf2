// Stand-in for Compose text's FontFamily (a type here).
package O0;

public class q_2 {
}
