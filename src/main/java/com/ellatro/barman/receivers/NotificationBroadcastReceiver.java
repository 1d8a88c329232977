/*
 * Forwards notification post and clear broadcasts, whole intent included, to the AppListManager
 * the receiver was constructed with; invalidate invalidates that manager and drops the reference.
 */
package com.ellatro.barman.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ellatro.barman.util.Constants;
import com.ellatro.barman.view_models.AppListManager;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    private AppListManager appListManager;

    public NotificationBroadcastReceiver(AppListManager appListManager) {
        this.appListManager = appListManager;
    }

    /**
     * onReceive uses the manager without a check, so it relies on broadcasts arriving only before
     * this runs.
     */
    public void invalidate() {
        if (this.appListManager != null) {
            this.appListManager.invalidate();
        }
        this.appListManager = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // equals is called on the action itself, so a null action throws, and any other action is
        // ignored.
        if(action.equals(Constants.NOTIFICATION_INTENT_ACTION_POST)) {
            appListManager.onReceivedNotification(intent);
        }else if(action.equals(Constants.NOTIFICATION_INTENT_ACTION_CLEAR)){
            appListManager.onClearedNotification(intent);
        }
    }
}
