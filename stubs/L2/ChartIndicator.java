// Stand-in for kotlin.jvm.functions.Function4 under the name L2.ChartIndicator (a composable lambda over two floats).
package L2;

@SuppressWarnings("rawtypes")
public interface ChartIndicator extends kotlin.jvm.functions.Function4 {
}
