// Stand-in for kotlin.jvm.internal.Intrinsics under an invented readable name.
package runtime;

public class Checks extends M2.Intrinsics {
}
