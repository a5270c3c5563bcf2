/*
 * End-to-end Robolectric tests of the device page: open() grants permissions, enables a shadow
 * adapter that reports one scanned device, starts MainActivity, taps the device and connects its
 * GATT with any given services. Tests then act through the views (clicks, typing, switches,
 * menus), drive the app's GATT callback as the stack would (notifications, connection and PHY
 * updates), and check screen() lines or what the shadow recorded. Every test calls open first,
 * since device, activity and the GATT are only set there.
 */
package app.ble.ui;

import static org.junit.Assert.assertArrayEquals;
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
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import app.ble.profile.GattUuids;

import com.melnobex.central.MainActivity;
import com.melnobex.central.ScreenText;

import java.io.File;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceScreenTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    private MainActivity activity;
    private BluetoothDevice device;

    /**
     * Builds a 16-bit SIG UUID on the standard Bluetooth base, e.g. 0x180F gives
     * 0000180f-0000-1000-8000-00805f9b34fb.
     */
    private static UUID sig(int id) {
        return UUID.fromString(String.format("0000%04x-0000-1000-8000-00805f9b34fb", id));
    }

    /**
     * Runs the main looper's queued work, which delivers posted work such as broadcasts and UI
     * updates.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and opens the device page with a tap on the scanned device. */
    private BluetoothGatt open(BluetoothGattService... services) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Location on, scan and connect permissions granted and the adapter enabled, all before
        // the activity starts scanning.
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Sensor");
        // The parsed record carries the name Sensor, matching the shadow device name; the shadow
        // scanner reports it once a scan starts.
        byte[] record = {2, 1, 6, 7, 9, 'S', 'e', 'n', 's', 'o', 'r'};
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(record), -60, 0L));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to 200 rounds of idle plus 10 ms for the scanned device to appear; if it never
        // does, click fails with the screen lines.
        for (int i = 0; i < 200 && ScreenViews.text(activity.getWindow().getDecorView(), "Sensor") == null; i++) {
            idle();
            Thread.sleep(10);
        }
        click("Sensor");
        // The connection waits for the saved settings, read on another thread.
        for (int i = 0; i < 200 && shadowOf(device).getBluetoothGatts().isEmpty(); i++) {
            idle();
            Thread.sleep(10);
        }
        List<BluetoothGatt> gatts = shadowOf(device).getBluetoothGatts();
        // The shadow lists every GATT opened for the device; the last one is the connection this
        // tap made.
        BluetoothGatt gatt = gatts.get(gatts.size() - 1);
        // Services are registered before the connection is reported, so the discovery that follows
        // finds them.
        for (BluetoothGattService service : services) {
            shadowOf(gatt).addDiscoverableService(service);
        }
        shadowOf(gatt).notifyConnection(ADDRESS);
        idle();
        return gatt;
    }

    /**
     * Idles first so pending updates are on screen before the lines are taken.
     */
    private List<String> screen() {
        idle();
        return ScreenText.lines(activity.getWindow().getDecorView());
    }

    /**
     * Every test characteristic gets read and write permissions; a null ccc leaves it without a
     * configuration descriptor.
     */
    private static BluetoothGattCharacteristic characteristic(UUID uuid, int properties, byte[] value, byte[] ccc) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties, BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        characteristic.setValue(value);
        if (ccc != null) {
            BluetoothGattDescriptor descriptor = new BluetoothGattDescriptor(app.ble.profile.GattUuids.CCC_DESCRIPTOR,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE);
            descriptor.setValue(ccc);
            characteristic.addDescriptor(descriptor);
        }
        return characteristic;
    }

    private static BluetoothGattService service(UUID uuid, BluetoothGattCharacteristic... characteristics) {
        BluetoothGattService service = new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (BluetoothGattCharacteristic characteristic : characteristics) {
            service.addCharacteristic(characteristic);
        }
        return service;
    }

    /** Clicks the view showing text, or the clickable layout that holds it. */
    private void click(String text) {
        idle();
        // A missing text fails with the current screen lines in the message.
        View view = ScreenViews.text(activity.getWindow().getDecorView(), text);
        assertTrue("no " + text + " on " + screen(), view != null);
        // Climbs from the text view to its first clickable ancestor, such as the row or button
        // that holds it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static final int READ = BluetoothGattCharacteristic.PROPERTY_READ;
    private static final int NOTIFY = BluetoothGattCharacteristic.PROPERTY_NOTIFY;

    /** A device with the sensor profile: battery, LED, button and the WE1 current. */
    private BluetoothGattCharacteristic[] sensorDevice() {
        // The configuration descriptors start as 0, 0, unlike the 1, 0 that the generic tests show
        // as Notification Enabled; the LED has no descriptor.
        BluetoothGattCharacteristic battery = characteristic(GattUuids.STATUS_CHARACTERISTIC, READ | NOTIFY, new byte[] {90}, new byte[] {0, 0});
        BluetoothGattCharacteristic led = characteristic(GattUuids.SWITCH_CHARACTERISTIC, READ | BluetoothGattCharacteristic.PROPERTY_WRITE, new byte[] {0}, null);
        BluetoothGattCharacteristic button = characteristic(GattUuids.BUTTON_CHARACTERISTIC, READ | NOTIFY, new byte[] {0}, new byte[] {0, 0});
        BluetoothGattCharacteristic current = characteristic(GattUuids.FIRST_MEASUREMENT_CHARACTERISTIC, READ | NOTIFY, new byte[] {0, 0, 0, 0}, new byte[] {0, 0});
        // The array order matters: openSensorDevice and the tests pick the characteristics by
        // index.
        return new BluetoothGattCharacteristic[] {battery, led, button, current};
    }

    private BluetoothGatt openSensorDevice(BluetoothGattCharacteristic[] c) throws Exception {
        // Battery alone, LED and button together, and the current alone, each under its own
        // service.
        return open(service(GattUuids.STATUS_SERVICE, c[0]), service(GattUuids.CONTROL_SERVICE, c[1], c[2]), service(GattUuids.SENSOR_SERVICE, c[3]));
    }

    private void notify(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // Calls the app's own callback as the stack would for an incoming notification, then idles
        // so the screen catches up.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic, value);
        idle();
    }

    private static byte[] written(BluetoothGatt gatt) throws InterruptedException {
        // Polls up to 100 times 20 ms for the shadow to record a write, and returns null if none
        // came.
        for (int i = 0; i < 100 && shadowOf(gatt).getLatestWrittenBytes() == null; i++) {
            Thread.sleep(20);
        }
        return shadowOf(gatt).getLatestWrittenBytes();
    }

    private void type(String text) {
        // Takes the first text field in the view tree, so the tests that type have one field on
        // screen at that point.
        EditText field = (EditText) ScreenViews.first(activity.getWindow().getDecorView(), EditText.class);
        field.setText(text);
        idle();
    }

    @Test
    public void connectsShowsTheDeviceItsBondAndItsLoss() throws Exception {
        // Right after open the page shows the name, address and STATE_CONNECTED.
        BluetoothGatt gatt = open();
        assertTrue(screen().containsAll(List.of("Sensor", ADDRESS, "STATE_CONNECTED")));
        assertTrue(shadowOf(gatt).isConnected());

        // A bond broadcast for this device is enough to show Device Bonded.
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
        assertTrue(screen().contains("Device Bonded"));

        // A shadow disconnection reaches the app callback and replaces the connected state on
        // screen.
        shadowOf(gatt).notifyDisconnection(ADDRESS);
        assertTrue(screen().contains("STATE_DISCONNECTED"));
        assertFalse(screen().contains("STATE_CONNECTED"));
    }

    @Test
    public void leavingTheScreenDisconnectsAndCloses() throws Exception {
        BluetoothGatt gatt = open();
        // Back leaves the device page: the address goes away and the GATT is closed, not only
        // disconnected.
        activity.onBackPressed();
        idle();
        assertFalse(screen().contains(ADDRESS));
        assertTrue(shadowOf(gatt).isClosed());
    }

    @Test
    public void backClosesTheOpenDialogOrMenuAndStaysOnThePage() throws Exception {
        BluetoothGatt gatt = open();
        click("More Menu");
        click("Request MTU");
        // With the MTU dialog open, back closes only the dialog, and the page and connection stay.
        activity.onBackPressed();
        List<String> lines = screen();
        assertFalse(lines.contains("Enter Maximum Transfer Unit"));
        assertTrue(lines.containsAll(List.of(ADDRESS, "STATE_CONNECTED")));
        assertTrue(shadowOf(gatt).isConnected());
        click("More Menu");
        // With just the menu open, back closes the menu and the page still stays.
        activity.onBackPressed();
        assertFalse(screen().contains("[button] Read Remote Rssi"));
        assertTrue(screen().contains(ADDRESS));
    }

    @Test
    public void bluetoothGoingOffClosesTheConnection() throws Exception {
        BluetoothGatt gatt = open();
        // An adapter state change from ON to OFF closes the GATT.
        activity.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)
                .putExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_ON));
        idle();
        assertTrue(shadowOf(gatt).isClosed());
    }

    @Test
    public void aGenericDeviceListsItsServices() throws Exception {
        // Battery Level with a configuration value of 1, 0 reads as Notification Enabled, so the
        // row offers Disable Notify.
        BluetoothGattCharacteristic level = characteristic(sig(0x2A19), READ | NOTIFY, new byte[] {100}, new byte[] {1, 0});
        open(service(sig(0x180F), level));
        assertTrue(screen().containsAll(List.of("Battery", "Primary Service", "Battery Level", "READ, NOTIFY",
                "Client Characteristic Configuration: Notification Enabled", "[button] Disable Notify")));
    }

    @Test
    public void aReadShowsTheDecodedValue() throws Exception {
        open(service(sig(0x180F), characteristic(sig(0x2A19), READ, new byte[] {100}, null)));
        // The value stays hidden until Read is tapped; then 100 shows as 100%.
        assertFalse(screen().contains("100%"));
        click("Read");
        assertTrue(screen().contains("100%"));
    }

    @Test
    public void aWriteSendsTheTypedBytesAndBadHexIsNotWritten() throws Exception {
        BluetoothGatt gatt = open(service(sig(0x1800), characteristic(sig(0x2A00), READ | BluetoothGattCharacteristic.PROPERTY_WRITE, new byte[0], null)));
        // Three hex digits do not make whole bytes, so Write is disabled.
        type("0A1");
        assertTrue(screen().contains("[button disabled] Write"));
        // Case is ignored: 0a1B is written as 0x0A, 0x1B.
        type("0a1B");
        click("Write");
        assertArrayEquals(new byte[] {0x0A, 0x1B}, written(gatt));
    }

    @Test
    public void aNotificationUpdatesItsRow() throws Exception {
        BluetoothGattCharacteristic level = characteristic(sig(0x2A19), READ | NOTIFY, new byte[] {100}, new byte[] {0, 0});
        BluetoothGatt gatt = open(service(sig(0x180F), level));
        // After Notify the descriptor shows Notification Enabled and the button flips; a
        // notification of 42 then shows as 42%, and Disable Notify flips the button back.
        click("Notify");
        assertTrue(screen().containsAll(List.of("Client Characteristic Configuration: Notification Enabled", "[button] Disable Notify")));
        notify(gatt, level, new byte[] {42});
        assertTrue(screen().contains("42%"));
        click("Disable Notify");
        assertTrue(screen().contains("[button] Notify"));
    }

    @Test
    public void theSensorCardShowsItsValuesAndTheLedSwitchWrites() throws Exception {
        BluetoothGattCharacteristic[] sensor = sensorDevice();
        BluetoothGatt gatt = openSensorDevice(sensor);
        List<String> card = screen();
        // The card shows the battery value 90 as is, the LED switch off from its 0 value, and the
        // button as Released from its 0.
        assertTrue(card.toString(), card.containsAll(List.of("Battery", "90", "LED", "[switch off] ", "Button", "Released")));
        // A button notification of 1 reads as Pressed.
        notify(gatt, sensor[2], new byte[] {1});
        assertTrue(screen().contains("Pressed"));

        ((Switch) ScreenViews.first(activity.getWindow().getDecorView(), Switch.class)).performClick();
        assertArrayEquals(new byte[] {1}, written(gatt));
        assertTrue(screen().contains("[switch on] "));
    }

    @Test
    public void aClickOnACurrentCardShowsItsChartAndValuesAndASecondHidesThem() throws Exception {
        BluetoothGattCharacteristic[] sensor = sensorDevice();
        BluetoothGatt gatt = openSensorDevice(sensor);
        // Two notifications of the current; the card then lists 2.5 and 5.0, the later one being
        // the value shown.
        notify(gatt, sensor[3], new byte[] {-96, 37, 38, 0});
        notify(gatt, sensor[3], new byte[] {64, 75, 76, 0});
        assertTrue(screen().contains("[button] CEM102 WE1 Current 5.000000"));
        // Between 2.5 and 5.0 the five steps are 0.5 apart, giving the labels 5, 4.5, 4, 3.5, 3
        // and 2.5.
        click("CEM102 WE1 Current");
        // The Y labels of its five steps from the smallest to the largest value, then each value by its index.
        assertTrue(screen().contains("[button] CEM102 WE1 Current 5.000000 5 4.5 4 3.5 3 2.5 0 2.5 1 5.0"));
        // The chart canvas draws the line through a dot per value, the larger value higher.
        View chart = activity.getWindow().getDecorView().findViewWithTag("chart_canvas");
        List<Float> dots = new java.util.ArrayList<>();
        chart.layout(0, 0, 480, 320);
        // The Canvas subclass records the y of every circle instead of drawing it, one circle per
        // value.
        chart.draw(new Canvas(Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float x, float y, float radius, Paint paint) {
                dots.add(y);
            }
        });
        assertEquals(2, dots.size());
        // Canvas y grows downward, so the larger second value has the smaller y.
        assertTrue(dots.get(1) < dots.get(0));
        // A second click on the card hides the chart and its value list again.
        click("CEM102 WE1 Current");
        assertTrue(screen().contains("[button] CEM102 WE1 Current 5.000000"));
        assertEquals(null, activity.getWindow().getDecorView().findViewWithTag("chart_canvas"));
        // Opening another card does not bring back the current's values.
        click("Battery");
        assertFalse(screen().toString().contains("2.5"));
    }

    @Test
    public void aVbatErrorStatusShowsItsFlagsUntilDismissed() throws Exception {
        BluetoothGatt gatt = openSensorDevice(sensorDevice());
        // This characteristic belongs to none of the services, yet its notification is still
        // shown.
        BluetoothGattCharacteristic vbat = characteristic(app.ble.uuid.CharacteristicUuids.VBAT_ERROR, READ | NOTIFY, new byte[] {0}, null);
        // Value 3 sets bits 0 and 1, each listed by name, and Dismiss removes the status.
        notify(gatt, vbat, new byte[] {3});
        assertTrue(screen().containsAll(List.of("CEM102 Battery Status: VBAT error bit 0, VBAT error bit 1", "[button] Dismiss")));
        click("Dismiss");
        assertFalse(screen().toString().contains("CEM102 Battery Status"));
        // 37 is shown as its number in decimal and hex instead of by bit names.
        notify(gatt, vbat, new byte[] {37});
        assertTrue(screen().contains("CEM102 Battery Status: 37 (0x25)"));
    }

    @Test
    public void theMenuReadsTheRemoteRssiIntoASnackbar() throws Exception {
        BluetoothGatt gatt = open();
        // The shadow answers the RSSI read with -42.
        shadowOf(gatt).setRssi(-42);
        click("More Menu");
        assertTrue(screen().containsAll(List.of("[button] Read Remote Rssi", "[button] Refresh Services", "[button] Create Bond", "[button] Export Data")));
        click("Read Remote Rssi");
        assertTrue(screen().contains("RSSI: -42 dBm"));
        // Choosing an item closes the menu.
        assertFalse(screen().contains("[button] Refresh Services"));
    }

    private void bondBroadcast(int state, int previous) {
        activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, state).putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, previous));
    }

    @Test
    public void theBondItemCreatesAndRemovesTheBond() throws Exception {
        open();
        // Lets the shadow's createBond succeed, so the bond state becomes BOND_BONDED.
        shadowOf(device).setCreatedBond(true);
        click("More Menu");
        click("Create Bond");
        assertEquals(BluetoothDevice.BOND_BONDED, device.getBondState());
        // The screen messages come from the bond broadcasts, which the test sends itself.
        bondBroadcast(BluetoothDevice.BOND_BONDED, BluetoothDevice.BOND_BONDING);
        assertTrue(screen().contains("Device Bonded"));
        click("More Menu");
        click("Remove Bond");
        assertEquals(BluetoothDevice.BOND_NONE, device.getBondState());
        bondBroadcast(BluetoothDevice.BOND_NONE, BluetoothDevice.BOND_BONDED);
        assertTrue(screen().contains("Bonding Removed"));
        click("More Menu");
        // Once the bond is removed the menu offers Create Bond again.
        assertTrue(screen().contains("[button] Create Bond"));
    }

    @Test
    public void exportDataWritesTheNotifiedValuesToThePickedDocument() throws Exception {
        BluetoothGattCharacteristic level = characteristic(sig(0x2A19), READ | NOTIFY, new byte[] {100}, new byte[] {1, 0});
        BluetoothGatt gatt = open(service(sig(0x180F), level));
        notify(gatt, level, new byte[] {42});
        click("More Menu");
        click("Export Data");
        // Export asks the system to create a document, and the result hands back a file URI in app
        // storage.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        File file = new File(activity.getFilesDir(), "values.csv");
        shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        // The file is written after the result arrives, so this polls up to 100 × 20 ms until it
        // has content.
        for (int i = 0; i < 100 && file.length() == 0; i++) {
            Thread.sleep(20);
        }
        // Each row ends with the characteristic UUID and the value in hex: 42 is 0x2a.
        assertTrue(new String(java.nio.file.Files.readAllBytes(file.toPath())).endsWith(",00002a19-0000-1000-8000-00805f9b34fb,2a\n"));
    }

    @Test
    public void thePriorityMenuRequestsTheChosenPriority() throws Exception {
        BluetoothGatt gatt = open();
        click("More Menu");
        click("Request connection priority \u25b6");
        // Each priority label lists its interval range, latency and timeout.
        assertTrue(screen().containsAll(List.of("[button] High (11.25-15ms, 0, 5s)", "[button] Balanced (30-50ms, 0, 5s)", "[button] Low Power (100-125ms, 2, 5s)")));
        click("High (11.25-15ms, 0, 5s)");
        assertFalse(screen().contains("[button] Balanced (30-50ms, 0, 5s)"));
        // High closes the menu and reaches the shadow as CONNECTION_PRIORITY_HIGH.
        assertEquals(BluetoothGatt.CONNECTION_PRIORITY_HIGH, shadowOf(gatt).getConnectionPriority());
        // Interval 12 × 1.25 ms is 15.0 ms and timeout 500 × 10 ms is 5.0 s.
        shadowOf(gatt).getGattCallback().onConnectionUpdated(gatt, 12, 0, 500, 0);
        assertTrue(screen().contains("Connection Updated (interval=15.0ms, latency=0, timeout=5.0s)"));
    }

    @Test
    public void theMtuDialogRequestsTheTypedMtu() throws Exception {
        open();
        click("More Menu");
        click("Request MTU");
        // The dialog starts at 23 and accepts 23 to 517.
        assertTrue(screen().containsAll(List.of("Enter Maximum Transfer Unit", "[field] \"23\" (MTU Value: 23 - 517)", "[button] OK")));
        // 600 is above 517, so OK is disabled.
        type("600");
        assertTrue(screen().contains("[button disabled] OK"));
        // The keyboard's done with 600 closes the dialog and requests nothing.
        ((EditText) ScreenViews.first(activity.getWindow().getDecorView(), EditText.class)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertFalse(screen().contains("Enter Maximum Transfer Unit"));
        assertFalse(screen().toString().contains("MTU changed"));
        click("More Menu");
        click("Request MTU");
        // 185 is in range: OK requests it, the message shows the changed MTU and the dialog
        // closes.
        type("185");
        click("OK");
        assertTrue(screen().contains("MTU changed to: 185"));
        assertFalse(screen().contains("Enter Maximum Transfer Unit"));
    }

    @Test
    public void refreshServicesListsWhatTheDeviceHasNow() throws Exception {
        BluetoothGatt gatt = open(service(sig(0x180F), characteristic(sig(0x2A19), READ, new byte[] {100}, null)));
        // Added after the first discovery, so it only appears after Refresh Services.
        shadowOf(gatt).addDiscoverableService(service(sig(0x180A), characteristic(sig(0x2A29), READ, "Acme".getBytes(), null)));
        assertFalse(screen().contains("Device Information"));
        click("More Menu");
        click("Refresh Services");
        List<String> lines = screen();
        assertTrue(lines.containsAll(List.of("Device Information", "Manufacturer Name String", "Battery Level")));
        // Battery Level appears once, so the refresh replaces the list instead of adding to it.
        assertEquals(1, lines.stream().filter("Battery Level"::equals).count());
    }

    @Test
    public void thePhyDialogSetsThePreferredPhy() throws Exception {
        BluetoothGatt gatt = open();
        android.bluetooth.BluetoothGattCallback app = shadowOf(gatt).getGattCallback();
        int[] requested = new int[2];
        // Wraps the app's callback to record the requested PHYs, passing each update on to it.
        shadowOf(gatt).setGattCallback(new android.bluetooth.BluetoothGattCallback() {
            @Override
            public void onPhyUpdate(BluetoothGatt g, int txPhy, int rxPhy, int status) {
                requested[0] = txPhy;
                requested[1] = rxPhy;
                app.onPhyUpdate(g, txPhy, rxPhy, status);
            }
        });
        click("More Menu");
        click("Set Preferred Phy");
        assertTrue(screen().containsAll(List.of("Set Preferred Phy", "TX PHY", "RX PHY", "[radio on] No Preferred", "[button] OK")));
        List<View> boxes = ScreenViews.all(activity.getWindow().getDecorView(), android.widget.CheckBox.class);
        // Clicks on boxes 0 and 3 leave OK disabled; clicks on boxes 1 and 4 enable it again.
        boxes.get(0).performClick();
        boxes.get(3).performClick();
        assertTrue(screen().contains("[button disabled] OK"));
        boxes.get(1).performClick();
        boxes.get(4).performClick();
        click("OK");
        // The masks keep the bits set before (LE 1M) and add LE 2M.
        assertArrayEquals(new int[] {3, 3}, requested);
        // The app's callback, called directly, shows the reported PHYs on screen.
        app.onPhyUpdate(gatt, 2, 2, 0);
        assertTrue(screen().contains("PHY Updated (TX PHY=2, RX PHY=2)"));
    }
}
