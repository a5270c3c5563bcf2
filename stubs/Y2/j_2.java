// Stand-in for kotlinx.coroutines.channels.ChannelResult under its shrunk name: c = exceptionOrNull.
package Y2;

public final class j_2 {
    public static Throwable c(Object result) {
        return result instanceof i ? ((i) result).cause : null;
    }
}
