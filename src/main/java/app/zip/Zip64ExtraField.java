/*
 * Callback run for each extra field of a zip entry with its header id and data size, reading from
 * the shared reader. Id 1, the zip64 field, may appear only once per entry. It replaces each of
 * the uncompressed size, compressed size and local header offset that holds the 32-bit marker with
 * a 64-bit value, read in that order. Id 10, the NTFS field, skips its four reserved bytes and
 * hands the rest to parseNtfs to fill the three timestamps. Other ids read nothing here, and
 * format errors raise IOException.
 */
package app.zip;

import M2.BackCallbackState;
import M2.EntryState;
import kotlin.jvm.internal.Lambda;
import M2.UnitHolder;

import k3.ZipRandomReader;
import k3.ZipReader;

import java.io.IOException;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class Zip64ExtraField extends Lambda implements Function2 {
    public final BackCallbackState accessedTime;
    public final BackCallbackState createdTime;
    public final EntryState entry;
    public final UnitHolder localHeaderOffset;
    public final BackCallbackState modifiedTime;
    public final long minimumLength;
    public final UnitHolder uncompressedSize;
    public final ZipReader reader;
    public final UnitHolder compressedSize;

    public Zip64ExtraField(EntryState entry, long minimumLength, UnitHolder uncompressedSize, ZipRandomReader reader, UnitHolder compressedSize, UnitHolder localHeaderOffset, BackCallbackState modifiedTime, BackCallbackState accessedTime, BackCallbackState createdTime) {
        super(2);
        this.entry = entry;
        this.minimumLength = minimumLength;
        this.uncompressedSize = uncompressedSize;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modifiedTime = modifiedTime;
        this.accessedTime = accessedTime;
        this.createdTime = createdTime;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object headerId, Object dataSize) {
        try {
            int intValue = ((Number) headerId).intValue();
            long longValue = ((Number) dataSize).longValue();
            ZipReader reader = this.reader;
            if (intValue != 1) {
                if (intValue == 10) {
                    if (longValue < 4) {
                        throw new IOException("bad zip: NTFS extra too short");
                    }
                    // Example: a data size of 32 skips 4 bytes and gives parseNtfs the remaining
                    // 28.
                    reader.skip(4L);
                    ZipRandomReader randomReader = (ZipRandomReader) reader;
                    BackCallbackState accessedTime = this.accessedTime;
                    BackCallbackState createdTime = this.createdTime;
                    ExtraFieldParser.parseNtfs(randomReader, (int) (longValue - 4), new NtfsTimeReader(this.modifiedTime, randomReader, accessedTime, createdTime));
                }
            } else {
                EntryState entry = this.entry;
                if (entry.h) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // The entry is marked before the length check, so a second zip64 field is rejected
                // even when the first was too short.
                entry.h = true;
                // minimumLength comes from the caller. A field shorter than it fails before any
                // value is read.
                if (longValue < this.minimumLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                UnitHolder uncompressedSize = this.uncompressedSize;
                long size = uncompressedSize.h;
                // Only values equal to 4294967295 are replaced, in zip64 order. Example:
                // uncompressed 4294967295, compressed 1000 and offset 4294967295 read two longs,
                // the first into the uncompressed size and the second into the offset.
                if (size == 4294967295L) {
                    size = reader.readLong();
                }
                uncompressedSize.h = size;
                UnitHolder compressedSize = this.compressedSize;
                long compressed = compressedSize.h;
                compressedSize.h = compressed == 4294967295L ? reader.readLong() : compressed;
                UnitHolder localHeaderOffset = this.localHeaderOffset;
                localHeaderOffset.h = localHeaderOffset.h == 4294967295L ? reader.readLong() : localHeaderOffset.h;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The IOExceptions above reach the caller as themselves, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since Function2.invoke declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
