/*
 * Hands each received broadcast Intent to the Function1 currently stored in the state holder.
 */
package app.ble.ui2;

import kotlin.jvm.functions.Function1;

import runtime.MutableStateHolder;
import runtime.StateHolder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionBroadcastReceiver extends BroadcastReceiver {
    public final StateHolder stateHolder;

    public ActionBroadcastReceiver(MutableStateHolder mutableStateHolder) {
        this.stateHolder = mutableStateHolder;
    }

    /**
     * The holder is read on each broadcast, so a newly stored handler takes effect on the next
     * delivery.
     */
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        ((Function1) this.stateHolder.getValue()).invoke(intent);
    }
}
