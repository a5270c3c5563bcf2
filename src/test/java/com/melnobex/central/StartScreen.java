/*
 * Builds the activity only after setUpShadows when devices are given, so it starts with
 * permissions, radios and scan results in place, then polls about a second for scan callbacks and
 * prints ScreenText's lines for the whole window.
 */
package com.melnobex.central;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches MainActivity under Robolectric, lets the main looper settle and prints
 * what is on screen. Run it with the README's start command; with -Dstart.devices=Name,Name the
 * shadows are set up first: permissions granted, Bluetooth and location on, one device a name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() {
        String devices = System.getProperty("start.devices");
        if (devices != null) {
            setUpShadows(devices.split(","));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        for (int n = 0; devices != null && n < 50; n++) {
            // The scan reports on other threads.
            ShadowLooper.idleMainLooper();
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        System.out.println("---- on screen ----");
        // The decor view also holds the window's own views around the content.
        for (String line : ScreenText.lines(activity.getWindow().getDecorView())) {
            System.out.println(line);
        }
        System.out.println("-------------------");
    }

    private static void setUpShadows(String[] names) {
        Context app = RuntimeEnvironment.getApplication();
        // Only the scan and connect permissions are granted, the runtime ones Bluetooth needs from
        // API 31.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        Shadows.shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(true);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        for (int n = 0; n < names.length; n++) {
            // The n-th name gets address 00:11:22:33:44 plus n + 1 as two hex digits, so three
            // names use 01 to 03; a 256th name would give three digits, which getRemoteDevice
            // rejects.
            BluetoothDevice device = adapter.getRemoteDevice(String.format("00:11:22:33:44:%02X", n + 1));
            Shadows.shadowOf(device).setName(names[n]);
            byte[] name = names[n].getBytes(StandardCharsets.UTF_8);
            // The record is one element: a length byte counting the type byte and the name, the
            // type 9, then the name's UTF-8 bytes; a 6-byte name makes an 8-byte record starting
            // 7, 9.
            byte[] record = new byte[name.length + 2];
            record[0] = (byte) (name.length + 1);
            record[1] = 9;
            System.arraycopy(name, 0, record, 2, name.length);
            // Signal strength drops 5 per name from -60, so the first device is strongest: -60,
            // -65, -70.
            Shadows.shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(record), -60 - 5 * n, 0L));
        }
    }
}
