/*
 * Supplies SingletonComponent's two context-backed objects by providerId: id 0 builds an AppConfig
 * and id 1 a ContextStore, each from the Context in appModule.a. SingletonComponent wraps the two
 * ids through x2.a_2.a as storeProvider and contextProvider.
 */
package app.di;

import android.content.Context;

import app.retry.AppConfig;
import app.retry.ContextStore;

public final class ContextProvider implements x2.c_2 {

  public final SingletonComponent component;
  public final int providerId;

  public ContextProvider(final SingletonComponent component, final int providerId) {
    this.component = component;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    SingletonComponent component = this.component;
    int id = this.providerId;
    switch(id) {
      case 0: {
        Context context = component.appModule.a;
        // A missing context throws NullPointerException instead of passing null into the
        // constructor.
        if (context == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new AppConfig(context);
      }
      case 1: {
        Context context = component.appModule.a;
        if (context == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new ContextStore(context);
      }
      // Ids other than 0 and 1 throw an AssertionError that carries the id.
      default: throw new AssertionError(id);
    }
  }


}
