/*
 * Each get() call constructs a new view model chosen by providerId, taking its AppConfig, and for
 * id 0 also its ContextStore and the Context, from the singleton graph.
 */
package app.di;

import android.content.Context;

import app.retry.AppConfig;

import app.ble.gatt.SensorDeviceManager;
import app.ble.scan.DeviceConnectionViewModel;
import app.ble.scan.ScanViewModel;
import app.ble.scan.SettingsViewModel;

import app.retry.ContextStore;

/**
 * ids 0, 1 and 2 build DeviceConnectionViewModel, ScanViewModel and SettingsViewModel. ViewModelComponent passes the same
 * SingletonComponent as both component and activityComponent.component.
 */
public final class ServiceProvider implements x2.c_2 {

  public final SingletonComponent component;
  public final ViewModelComponent activityComponent;
  /**
   * Must be 0, 1 or 2; ViewModelComponent creates exactly these three.
   */
  public final int providerId;

    public ServiceProvider(final SingletonComponent component, final ViewModelComponent activityComponent, final int providerId) {
    this.component = component;
    this.activityComponent = activityComponent;
    this.providerId = providerId;
  }

    @Override
    public final Object get() {
        int providerId = this.providerId;
        switch (providerId) {
            case 0: {
                // Reads through the ViewModelComponent's field, so ViewModelComponent must set
                // component before any get() call on id 0.
                SingletonComponent component = this.activityComponent.component;
                // storeProvider is ContextProvider id 0, which yields AppConfig, and
                // contextProvider is id 1, which yields ContextStore, so these casts depend on
                // that id order.
                AppConfig client = (AppConfig) component.storeProvider.get();
                ContextStore store = (ContextStore) component.contextProvider.get();
                Context context = component.appModule.a;
                // Both providers have already been called before this check, so a null Context
                // fails here after they run and before the manager is built.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The SensorDeviceManager is created per view model and handed over; this class
                // keeps no reference to it.
                SensorDeviceManager manager = new SensorDeviceManager(client, store, context);
                return new DeviceConnectionViewModel(manager);
            }
            case 1: {
                AppConfig client = (AppConfig) this.component.storeProvider.get();
                return new ScanViewModel(client);
            }
            case 2: {
                AppConfig client = (AppConfig) this.component.storeProvider.get();
                return new SettingsViewModel(client);
            }
            default:
                // Any other id fails with the id as the message.
                throw new AssertionError(providerId);
        }
    }

}
