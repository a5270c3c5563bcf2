// Stand-in for material3's SwitchColors under its shrunk name (colours are not drawn).
package L;

public class y1_2 {
}
