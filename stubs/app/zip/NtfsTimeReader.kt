// Stand-in for okio's NTFS extra-attribute reader: attribute 1 holds the modified, accessed and created times (three little-endian longs).
package app.zip

import M2.BackCallbackState
import java.io.IOException
import k3.ZipRandomReader

class NtfsTimeReader(
    private val modifiedTime: BackCallbackState,
    private val reader: ZipRandomReader,
    private val accessedTime: BackCallbackState,
    private val createdTime: BackCallbackState
) : (Int, Long) -> Unit {
    override fun invoke(attributeId: Int, attributeSize: Long) {
        if (attributeId == 1) {
            if (attributeSize != 24L) throw IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
            modifiedTime.h = reader.readLong()
            accessedTime.h = reader.readLong()
            createdTime.h = reader.readLong()
        }
    }
}
