// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its shrunk name: the real interface.
package Y2;

public interface b_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
