/*
 * Builds three ServiceProviders, ids 0 to 2, over the shared SingletonComponent and itself, and
 * exposes them by view-model class name.
 */
package app.di;

import app.ble.scan.DeviceConnectionViewModel;
import app.ble.scan.ScanViewModel;
import app.ble.scan.SettingsViewModel;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelComponent implements t2.e_2, w2.a_2 {

  public final SingletonComponent component;

  public final ServiceProvider stateProvider;
  public final ServiceProvider actionProvider;
  public final ServiceProvider eventProvider;


  public ViewModelComponent(final SingletonComponent component, final ActivityComponent activityComponent) {
    // ServiceProvider id 0 later reads this field back through its ViewModelComponent reference.
    this.component = component;
    // The ids follow ServiceProvider's switch: 0 builds DeviceConnectionViewModel, 1 ScanViewModel
    // and 2 SettingsViewModel. The keys below pair each with its class.
    this.stateProvider = new ServiceProvider(component, this, 0);
    this.actionProvider = new ServiceProvider(component, this, 1);
    this.eventProvider = new ServiceProvider(component, this, 2);
  }

  /**
   * The view-model providers by view-model class name, for the Hilt view-model factory.
   */
  @Override
  public final Map<String, x2.c_2> getHiltViewModelMap() {
    // Builds a fresh HashMap on every call, holding the same three provider instances; callers may
    // modify it without affecting later calls.
    Map<String, x2.c_2> providers = new HashMap<>();
    providers.put(DeviceConnectionViewModel.class.getName(), this.stateProvider);
    providers.put(ScanViewModel.class.getName(), this.actionProvider);
    providers.put(SettingsViewModel.class.getName(), this.eventProvider);
    return providers;
  }
}
