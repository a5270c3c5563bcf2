/*
 * Robolectric tests of MainActivity: it runs under BaseApplication with Compose content, view
 * models come one per class and activity, all share one AppConfig and are cleared on destroy, and
 * only a launch while firstLaunch is true holds back its first frame.
 */
package com.melnobex.central;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;

import app.ble.gatt.SensorDeviceManager;
import app.ble.scan.DeviceConnectionViewModel;
import app.ble.scan.ScanViewModel;
import app.ble.scan.SettingsViewModel;
import app.retry.AppConfig;

import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static O_2 viewModel(MainActivity activity, Class<?> type) {
        return new C.Y_2(activity, activity.g()).o(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    @Test
    public void startsUnderBaseApplicationWithItsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // setup() takes the activity through create, start and resume, so it must report resumed.
        assertTrue(activity.getApplication() instanceof BaseApplication);
        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
        assertNotNull(activity.sessionHolder.b);
    }

    @Test
    public void viewModelsComeFromTheHiltFactoryAndAreClearedWithTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        ScanViewModel scan = (ScanViewModel) viewModel(activity, ScanViewModel.class);
        SettingsViewModel settings = (SettingsViewModel) viewModel(activity, SettingsViewModel.class);
        DeviceConnectionViewModel device = (DeviceConnectionViewModel) viewModel(activity, DeviceConnectionViewModel.class);
        // One view model per class and activity; one settings store for the whole application.
        assertSame(scan, viewModel(activity, ScanViewModel.class));
        assertTrue(scan.preference instanceof AppConfig);
        assertSame(scan.preference, settings.preference);
        // Casting the repository to SensorDeviceManager makes the test fail with
        // ClassCastException if another repository type is bound.
        assertSame(scan.preference, ((SensorDeviceManager) device.repository).getPreference());

        // After destroy, the job in the coroutine context reached through androidx.lifecycle.J.j
        // for the scan model must be inactive.
        controller.pause().stop().destroy();
        assertFalse(JobKt.isActive(androidx.lifecycle.J.j(scan).getCoroutineContext()));
    }

    @Test
    public void onlyTheFirstLaunchHoldsTheFirstFrame() {
        // firstLaunch is static, so it is set here rather than assumed from whatever ran before.
        MainActivity.firstLaunch = true;
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        View firstContent = first.findViewById(android.R.id.content);
        // dispatchOnPreDraw returns true when a listener cancels the draw, so true means the first
        // activity holds its frame; the second, launched without resetting firstLaunch, lets it
        // through.
        assertTrue(firstContent.getViewTreeObserver().dispatchOnPreDraw());

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        View secondContent = second.findViewById(android.R.id.content);
        assertFalse(secondContent.getViewTreeObserver().dispatchOnPreDraw());
    }
}
