/*
 * Writes every entry of the manager's infoList as CSV to a given Uri. l builds a fresh copy
 * through p and runs r at once, so the export completes without suspending. r converts entries to
 * rows before opening the Uri for writing through the ContextStore's content resolver. It then
 * writes the rows and closes the descriptor.
 */
package app.ble.gatt;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.retry.ContextStore;

import com.melnobex.central.data.csv.CharacteristicsInfoCsv;
import com.melnobex.central.domain.model.CharacteristicsInfo;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CsvExportLambda extends E2.i implements Function2 {
    public final SensorDeviceManager manager;
    public final Uri fileUri;

    public CsvExportLambda(SensorDeviceManager sensorDeviceManager, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.manager = sensorDeviceManager;
        this.fileUri = uri;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        CsvExportLambda csvExportLambda = (CsvExportLambda) p((Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        csvExportLambda.r(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        // Each invocation gets its own instance sharing the same manager and Uri; obj, the scope,
        // is not stored.
        return new CsvExportLambda(this.manager, this.fileUri, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            SensorDeviceManager manager = this.manager;
            ContextStore csvExport = manager.csvExport;
            Z.r_2 infoList = manager.infoList;
            // Presizes the row list to infoList's size when it is a Collection, otherwise to 10.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(infoList, 10));
            ListIterator iterator = infoList.listIterator();
            while (iterator.hasNext()) {
                CharacteristicsInfo info = (CharacteristicsInfo) iterator.next();
                // String.valueOf turns createdAt into text, giving "null" for a null reference
                // rather than throwing.
                list.add(new CharacteristicsInfoCsv(String.valueOf(info.getCreatedAt()), info.getCharacteristicName(),
                        info.getCharacteristicValue()));
            }
            // Rows are built before the file is opened, so an empty infoList still opens the
            // target in "w" mode and hands writeCsv an empty list.
            ParcelFileDescriptor descriptor = csvExport.context.getContentResolver().openFileDescriptor(this.fileUri, "w");
            // Only a null descriptor becomes this exception; a file that cannot be opened surfaces
            // as the resolver's own exception through the outer catch.
            if (descriptor == null) {
                throw new IllegalStateException("failed to read fileDescriptor");
            }
            // The descriptor is closed on both paths; a failure while closing after an error is kept as suppressed.
            try {
                app.ble.util.BleUtilsKt.writeCsv(new FileOutputStream(descriptor.getFileDescriptor()), list);
            } catch (Throwable e) {
                try {
                    descriptor.close();
                } catch (Throwable closeError) {
                    ExceptionsKt.addSuppressed(e, closeError);
                }
                throw e;
            }
            descriptor.close();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves as the same object, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the calling coroutine code expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
