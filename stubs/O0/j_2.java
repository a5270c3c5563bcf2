// Stand-in for Compose text's FontSynthesis (a type here).
package O0;

public class j_2 {
}
