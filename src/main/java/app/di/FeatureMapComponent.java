/*
 * Pairs a SingletonComponent with an ActivityComponent and builds the map of enabled view-model
 * class names. MainActivity.g() obtains this object through BleScreenContent.entryPointOf, calls
 * buildFeatureMap, and hands both stored components to the view-model factory.
 */
package app.di;

import app.ble.scan.DeviceConnectionViewModel;
import app.ble.scan.ScanViewModel;
import app.ble.scan.SettingsViewModel;

import java.util.Collections;
import java.util.Map;

public final class FeatureMapComponent implements ApplicationComponent, t2.a_2, t2.g_2, w2.a_2 {

  public final SingletonComponent singletonComponent;
  public final ActivityComponent activityComponent;

  public FeatureMapComponent(final SingletonComponent singletonComponent,
      final ActivityComponent activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  /**
   * The three view models' class names are each mapped to TRUE, in step with the three objects
   * ServiceProvider ids 0 to 2 create.
   */
  public final x2.b_2 buildFeatureMap() {
    // Entries go into the builder's map a, which is then wrapped; 1 is passed to the p.b_2
    // constructor.
    p.b_2 builder = new p.b_2(1);
    Boolean enabled = Boolean.TRUE;
    Map contributions = builder.a;
    contributions.put(DeviceConnectionViewModel.class.getName(), enabled);
    contributions.put(ScanViewModel.class.getName(), enabled);
    contributions.put(SettingsViewModel.class.getName(), enabled);
    // Three entries were just added, so the unmodifiable wrapper is returned and a put on the
    // result throws UnsupportedOperationException. The keys match those in
    // ViewModelComponent.getHiltViewModelMap.
    Map map = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    return new x2.b_2(map);
  }

}
