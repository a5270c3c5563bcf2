// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a = getOrCreateKotlinClass.
package M2;

public final class y_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
