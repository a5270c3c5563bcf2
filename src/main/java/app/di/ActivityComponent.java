/*
 * Holds the SingletonComponent it was built from and a feature-module provider made once per
 * instance by passing a new FeatureInstanceProvider through x2.a_2.a.
 */
package app.di;

public final class ActivityComponent implements u2.a_2, u2.e_2, w2.a_2 {

  public final ActivityComponent selfComponent = this;
  public final SingletonComponent singletonComponent;

  public final x2.c_2 featureModuleProvider;

  public ActivityComponent(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    this.featureModuleProvider = x2.a_2.a(new FeatureInstanceProvider());
  }

}
