// Stand-in for Compose foundation's Arrangement.Vertical under its shrunk name.
package w;

public class f_2 {
}
