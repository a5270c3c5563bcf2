// Stand-in for Compose foundation's LazyLayout measure policy (a Function1 over the measure scope) under its shrunk name.
package B0;

public interface c0_2 extends kotlin.jvm.functions.Function1 {
}
