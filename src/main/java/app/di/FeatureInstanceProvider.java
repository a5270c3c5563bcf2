/*
 * get() returns a new t2.h_2 on each call; ActivityComponent wraps it as featureModuleProvider.
 */
package app.di;

public final class FeatureInstanceProvider implements x2.c_2 {
  @Override
  public final Object get() {
    return new t2.h_2();
  }
}
