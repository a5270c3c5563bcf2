// Stand-in for Hilt's GeneratedComponent marker: a generated component is its own entry point.
package w2;

public interface a_2 {
}
