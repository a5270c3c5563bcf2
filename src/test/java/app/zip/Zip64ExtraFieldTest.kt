/*
 * Tests Zip64ExtraField, invoked with an extra field's header ID and data size, which reads the
 * data through the entry's ZipRandomReader and writes into its size, offset and time holders.
 */
package app.zip

import M2.BackCallbackState
import M2.EntryState
import M2.UnitHolder
import java.io.IOException
import k3.ZipRandomReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class Zip64ExtraFieldTest {
    private class Entry(data: Buffer, uncompressed: Long, compressed: Long, offset: Long) {
        val reader = ZipRandomReader(data)
        val size = UnitHolder().also { it.h = uncompressed }
        val compressedSize = UnitHolder().also { it.h = compressed }
        val offset = UnitHolder().also { it.h = offset }
        val times = List(3) { BackCallbackState() }
        val field = Zip64ExtraField(EntryState(), 16, size, reader, compressedSize, this.offset, times[0], times[1], times[2])
    }

    @Test
    fun zip64ReplacesOnlyTheMarkedSizesAndMayNotRepeat() {
        // Size and offset start at 0xFFFFFFFF and compressed size does not, so the two 8-byte
        // values go to size and offset in that order and 1234 stays; a second ID 1 field then
        // throws.
        val entry = Entry(Buffer().writeLongLe(5_000_000_000L).writeLongLe(6_000_000_000L), 0xFFFFFFFFL, 1234L, 0xFFFFFFFFL)
        entry.field.invoke(1, 16L)
        assertEquals(5_000_000_000L, entry.size.h)
        assertEquals(1234L, entry.compressedSize.h)
        assertEquals(6_000_000_000L, entry.offset.h)
        assertEquals("bad zip: zip64 extra repeated", assertThrows(IOException::class.java) { entry.field.invoke(1, 16L) }.message)
    }

    @Test
    fun ntfsTimesAreReadAndOtherAttributesSkipped() {
        // Four reserved bytes, attribute 2 with 2 skipped bytes, then attribute 1 with three
        // 8-byte times: 4 + 6 + 28 = 38 bytes, leaving 99 unread; a size of 3 is refused.
        val data = Buffer().writeIntLe(0)
            .writeShortLe(2).writeShortLe(2).writeShortLe(0x7777)
            .writeShortLe(1).writeShortLe(24).writeLongLe(11L).writeLongLe(22L).writeLongLe(33L)
            .writeLongLe(99L)
        val entry = Entry(data, 0L, 0L, 0L)
        entry.field.invoke(10, 38L)
        assertEquals(listOf<Any?>(11L, 22L, 33L), entry.times.map { it.h })
        assertEquals(99L, entry.reader.readLong())
        assertEquals("bad zip: NTFS extra too short", assertThrows(IOException::class.java) { entry.field.invoke(10, 3L) }.message)
    }
}
