// Stand-in for okio's zip extra-field reader: walks (header id, data size) records within a block, hands each to the block's reader and skips what it left unread.
package app.zip

import java.io.IOException
import k3.ZipRandomReader

object ExtraFieldParser {
    @JvmStatic
    fun parseNtfs(reader: ZipRandomReader, size: Int, block: NtfsTimeReader) {
        var remaining = size.toLong()
        while (remaining > 0) {
            if (remaining < 4) throw IOException("bad zip: truncated header in extra field")
            val id = reader.readShortLe()
            val dataSize = reader.readShortLe().toLong()
            remaining -= 4
            if (remaining < dataSize) throw IOException("bad zip: truncated value in extra field")
            val start = reader.position()
            block(id, dataSize)
            val unread = dataSize - (reader.position() - start)
            if (unread < 0) throw IOException("bad zip: extra field $id read past its size")
            reader.skip(unread)
            remaining -= dataSize
        }
    }
}
