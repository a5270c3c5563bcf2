// Stand-in for Hilt's GeneratedComponentManager: d() gives the generated component.
package w2;

public interface b_2 {
    Object d();
}
