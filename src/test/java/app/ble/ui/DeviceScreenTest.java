package app.ble.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavHostController;

import com.melnobex.central.MainActivity;
import com.melnobex.central.ScreenText;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceScreenTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    private MainActivity activity;
    private BluetoothDevice device;

    private static UUID sig(int id) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", id));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The NavHost's controller, found in the composition's remembered slots. */
    private static NavHostController navController(Object group) throws Exception {
        for (Object slot : (List<?>) field(group, "slots")) {
            if (slot instanceof NavHostController) {
                return (NavHostController) slot;
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            NavHostController found = navController(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) throws Exception {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Starts the app and opens the device page as a tap on the scanned device does. */
    private BluetoothGatt open(BluetoothGattService... services) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BluetoothAdapter adapter = ((BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Sensor");
        Object composeView = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        navController(field(field(composeView, "composer"), "rootGroup")).navigate(DeviceScreenKt.deviceRoute(ADDRESS));
        idle();
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        for (BluetoothGattService service : services) {
            shadowOf(gatt).addDiscoverableService(service);
        }
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
        return gatt;
    }

    private List<String> screen() {
        idle();
        return ScreenText.lines(activity.getWindow().getDecorView());
    }

    @Test
    public void connectsAndShowsTheDeviceThenItsLoss() throws Exception {
        BluetoothGatt gatt = open();
        System.out.println(screen());
    }
}
