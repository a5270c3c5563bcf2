// Stand-in for Compose foundation's Arrangement.Horizontal under its shrunk name.
package w;

public class g_2 {
}
