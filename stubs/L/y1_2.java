// Stand-in for material3's SwitchColors under its shrunk name.
package L;

public class y1_2 {
}
