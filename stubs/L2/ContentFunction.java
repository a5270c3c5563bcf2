// Stand-in for kotlin.jvm.functions.Function4 (AnimatedContent's content) under the name L2.ContentFunction.
package L2;

@SuppressWarnings("rawtypes")
public interface ContentFunction extends kotlin.jvm.functions.Function4 {
}
