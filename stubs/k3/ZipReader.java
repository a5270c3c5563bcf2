// Stand-in for okio's BufferedSource as the zip reader uses it: skip bytes, read a zip (little-endian) long.
package k3;

import java.io.IOException;

public interface ZipReader {
    void skip(long byteCount) throws IOException;

    /** The next 8 bytes as a zip field, little-endian. */
    long readLong() throws IOException;
}
