/*
 * Holds settings state: a name value, company ID and auto-connect flags, three PHY selections and
 * a custom-profile flag, together with the AppPreferences passed in. The boolean flags start false
 * except customProfileState, which starts true, and each PHY state starts at 0. The constructor
 * then launches a StateUpdateCoroutine that is given this view model, so the coroutine starts only
 * after every state above exists.
 */
package app.ble.scan;

import P.U_2;
import P.e0_2;
import P.h0_2;

import P0.y_2;

import androidx.lifecycle.J;
import androidx.lifecycle.O_2;

import app.preferences.AppPreferences;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsViewModel extends O_2 {
    public final AppPreferences preference;
    public final h0_2<y_2> nameState;
    public final h0_2<Boolean> useCompanyIdState;
    public final h0_2<Boolean> autoConnectState;
    public final e0_2 le1mPhyState;
    public final e0_2 le2mPhyState;
    public final e0_2 leCodedPhyState;
    public final h0_2<Boolean> customProfileState;

    public SettingsViewModel(AppPreferences preference) {
        super();
        this.preference = preference;
        h0_2 mutableState = P.d_2.O(new y_2("", 0L, 6), U_2.m);
        this.nameState = mutableState;
        Boolean initialValue = Boolean.FALSE;
        this.useCompanyIdState = P.d_2.O(initialValue, U_2.m);
        this.autoConnectState = P.d_2.O(initialValue, U_2.m);
        this.le1mPhyState = P.d_2.N(0);
        this.le2mPhyState = P.d_2.N(0);
        this.leCodedPhyState = P.d_2.N(0);
        // customProfileState starts true, unlike the other flags.
        this.customProfileState = P.d_2.O(Boolean.TRUE, U_2.m);
        BuildersKt.launch(J.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateCoroutine(this, null));
    }
}
