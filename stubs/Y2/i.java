// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its shrunk name: a send that did not go through.
package Y2;

public class i {
    public final Throwable cause;

    public i(Throwable cause) {
        this.cause = cause;
    }
}
