/*
 * Application that owns an f_2 built around a Y_2 over this application; d() forwards to it.
 * onCreate fetches the component once, guarded by componentCreated, before the framework onCreate
 * runs.
 */
package com.melnobex.central;

import C.Y_2;

import android.app.Application;

import app.di.ApplicationEntryPoint;

import u2.f_2;

import w2.b_2;

public final class BaseApplication extends Application implements b_2 {

    /**
     * Set on the first onCreate so that a repeated call does not fetch the component again.
     */
    public boolean componentCreated = false;

    public final f_2 appComponent = new f_2(new Y_2(this));

    @Override
    public final Object d() {
        return this.appComponent.d();
    }

    @Override
    public final void onCreate() {
        if (!this.componentCreated) {
            this.componentCreated = true;
            // creates the application component; the injection itself does nothing
            ((ApplicationEntryPoint) this.appComponent.d()).getClass();
        }
        super.onCreate();
    }

}
