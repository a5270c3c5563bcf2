/*
 * Root of the graph. It keeps the app module, whose Context field feeds ContextProvider, and wraps
 * ContextProvider ids 0 and 1 through x2.a_2.a as storeProvider and contextProvider.
 */
package app.di;

import A1.q_2;

public final class SingletonComponent implements ApplicationEntryPoint, u2.c_2,
    w2.a_2 {

  public final SingletonComponent selfComponent = this;
  public final q_2 appModule;

  public final x2.c_2 storeProvider;
  public final x2.c_2 contextProvider;

  public SingletonComponent(final q_2 appModule) {
    this.appModule = appModule;
    this.storeProvider = x2.a_2.a(new ContextProvider(this, 0));
    this.contextProvider = x2.a_2.a(new ContextProvider(this, 1));
  }


}
