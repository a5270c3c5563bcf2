// Stand-in for Compose foundation's ScrollState under the name scroll.ScrollPosition (what rememberScrollState gives).
package scroll;

public class ScrollPosition extends s.v0_2 {
}
