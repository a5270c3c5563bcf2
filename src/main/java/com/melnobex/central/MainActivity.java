/*
 * Entry activity. On creation it installs a splash screen, fills a retained session holder and
 * sets the cached Compose content. getActivityComponent creates the activity-level component
 * lazily under double-checked locking, and d() forwards to it. g() supplies a view-model factory
 * built from FeatureMapComponent's map and components. onDestroy clears the value initSession
 * stored in the holder.
 */
package com.melnobex.central;

import C.Y_2;

import E.v_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Q_2;

import b.l_2;

import app.progress.e_2;

import d.a_2;

import app.di.ContentSingletons;
import app.di.ContextAttachCallback;
import app.di.FeatureMapComponent;
import app.di.RecentLaunchCondition;

import java.util.Objects;

import kotlin.jvm.internal.Reflection;

import r.u_2;

import t2.c_2;
import t2.f_2;

import app.ble.ui.BleScreenContent;

import w2.b_2;

public final class MainActivity extends l_2 implements b_2 {

  /**
   * Static, so it spans every MainActivity in the process. Only the first onCreate on API 31 and
   * up gets the splash hold; later ones, including recreations, skip it.
   */
  public static boolean firstLaunch = true;
  public u_2 sessionHolder;
  /**
   * Volatile so the unlocked null check in getActivityComponent sees a fully published instance.
   */
  public volatile u2.b_2 activityComponent;
  public final Object componentLock = new Object();
  public boolean contextAttached = false;

  public MainActivity() {
    ContextAttachCallback attachCallback = new ContextAttachCallback(this);
    a_2 contextHelper = this.i;
    contextHelper.getClass();
    Context context = contextHelper.b;
    // If a Context is already attached, the callback runs at once. It is also added to
    // contextHelper.a for later attaches, and its contextAttached flag limits it to one run.
    if (context != null) {
      attachCallback.a(context);
    }
    contextHelper.a.add(attachCallback);
  }

  @Override
  public final Object d() {
    return this.getActivityComponent().d();
  }

  @Override
  public final Q_2 g() {
    // Kept as the fallback factory; requireNonNull throws NullPointerException if the superclass
    // returned null.
    Q_2 baseFactory = super.g();
    FeatureMapComponent featureComponent = (FeatureMapComponent) (t2.a_2) BleScreenContent.entryPointOf(this, t2.a_2.class);
    x2.b_2 featureMap = featureComponent.buildFeatureMap();
    v_2 componentFactory = new v_2(featureComponent.singletonComponent, 15, featureComponent.activityComponent);
    return new f_2(featureMap, Objects.requireNonNull(baseFactory), componentFactory);
  }

  public final u2.b_2 getActivityComponent() {
    // The fast path skips the lock. The second check inside the lock stops two threads from each
    // creating a component.
    if (this.activityComponent == null) {
        Object lock = this.componentLock;
        synchronized (lock) {
            if (this.activityComponent == null) {
                this.activityComponent = new u2.b_2((Activity) this);
            }
        }
    }
    return this.activityComponent;
  }

  public final void initSession(final Bundle savedInstanceState) {
    // The framework onCreate runs first, so the holder is fetched only after it.
    super.onCreate(savedInstanceState);
    // When the application does not implement b_2, sessionHolder stays null and onDestroy skips
    // the clear.
    if (this.getApplication() instanceof b_2) {
        u2.b_2 retainedManager = (u2.b_2) this.getActivityComponent().k;
        l_2 owner = (l_2) retainedManager.j;
        // Looks up a u2.d_2 by its Kotlin class through Y_2, using the owner and a c_2 built from
        // retainedManager.k, then keeps that object's c field.
        u_2 holder = ((u2.d_2) new Y_2(owner, new c_2(1, (l_2) retainedManager.k)).o(Reflection.getOrCreateKotlinClass(u2.d_2.class))).c;
        this.sessionHolder = holder;
        // Fills b only when it is empty, so an existing value is kept rather than replaced.
        if (holder.b == null) {
            holder.b = this.a();
        }
    }
  }

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    int sdkVersion = Build.VERSION.SDK_INT;
    compat.ComponentBuilder splashScreen;
    // S is API 31. From there on the platform splash controller is used; earlier versions use
    // compat.ComponentBuilder.
    if (sdkVersion >= Build.VERSION_CODES.S) {
        splashScreen = new app.splash.SplashScreenController(this);
    } else {
        splashScreen = new compat.ComponentBuilder(this);
    }
    // applyTheme() runs before initSession, so it comes before super.onCreate.
    splashScreen.applyTheme();

    this.initSession(savedInstanceState);

    // keep the splash screen briefly on the first launch only
    if (sdkVersion >= Build.VERSION_CODES.S && firstLaunch) {
        firstLaunch = false;
        long currentTimeMillis = System.currentTimeMillis();
        // The condition measures from this timestamp, so the splash is held for about 900 ms after
        // this point.
        splashScreen.setKeepOnScreenCondition(new RecentLaunchCondition(currentTimeMillis));
    }

    // Passes the cached content wrapper to e_2.a; that lambda in turn draws the plain one.
    e_2.a(this, ContentSingletons.cachedContentLambda);
  }

  @Override
  public final void onDestroy() {
      super.onDestroy();

      u_2 sessionHolder = this.sessionHolder;
      if (sessionHolder != null) {
        // Clears only b. A later initSession on a recreated activity finds it null and fills it
        // again.
        sessionHolder.b = null;
      }
  }
}
