// Stand-in for okio's zip file source: a ZipReader over a real okio BufferedSource that counts the bytes it consumed.
package k3;

import java.io.IOException;

import okio.BufferedSource;

public final class ZipRandomReader implements ZipReader {
    private final BufferedSource source;
    private long position;

    public ZipRandomReader(BufferedSource source) {
        this.source = source;
    }

    @Override
    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
        position += byteCount;
    }

    @Override
    public long readLong() throws IOException {
        long value = source.readLongLe();
        position += 8;
        return value;
    }

    public int readShortLe() throws IOException {
        int value = source.readShortLe() & 0xFFFF;
        position += 2;
        return value;
    }

    public long position() {
        return position;
    }
}
