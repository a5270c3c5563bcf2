/*
 * Byte and UUID helpers for showing characteristics, plus the CSV writer. toShortUuidHex keeps
 * bits 32 to 47, so 00002A19-0000-1000-8000-00805F9B34FB gives 0x2A19. The byte helpers mask with
 * 0xFF to stop sign extension: bytes FF FF give 65535, and FF 00 00 00 gives -16777216.
 * describeProperties maps bit n to the entry of ordinal n, so 5 names ordinals 0 and 2.
 */
package app.ble.util

import app.ble.CharacteristicProperty
import com.melnobex.central.data.csv.CharacteristicsInfoCsv
import java.io.OutputStream
import java.util.UUID

/** The 16-bit short form of a Bluetooth UUID, as "0x" and four upper-case hex digits, e.g. "0x2A19". */
fun UUID.toShortUuidHex(): String = "0x%04X".format((mostSignificantBits ushr 32) and 0xFFFF)

/** Four bytes as a signed Int, the first argument being the most significant. */
fun intFromBytes(b0: Byte, b1: Byte, b2: Byte, b3: Byte): Int =
    ((b0.toInt() and 0xFF) shl 24) or ((b1.toInt() and 0xFF) shl 16) or
        ((b2.toInt() and 0xFF) shl 8) or (b3.toInt() and 0xFF)

/** Two bytes as an unsigned value, the first argument being the high byte. */
fun shortFromBytes(high: Byte, low: Byte): Int = ((high.toInt() and 0xFF) shl 8) or (low.toInt() and 0xFF)

/** The names of the property bits set in [properties], joined by ", ", e.g. "READ, NOTIFY". */
fun describeProperties(properties: Int): String =
    CharacteristicProperty.entries.filter { properties and (1 shl it.ordinal) != 0 }.joinToString(", ")

/** Writes one "createdAt,name,value" line per row and closes the stream. */
fun writeCsv(stream: OutputStream, rows: List<CharacteristicsInfoCsv>) {
    // use closes the writer, and with it the stream, even when a write throws. Kotlin's
    // bufferedWriter writes UTF-8.
    stream.bufferedWriter().use { writer ->
        rows.forEach { writer.write("${it.createdAt},${it.characteristicName},${it.characteristicValue}\n") }
    }
}
