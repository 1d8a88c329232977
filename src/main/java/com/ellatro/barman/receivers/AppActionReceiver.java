/*
 * Turns app broadcasts into actions on the home screen. Depending on the action, it switches the
 * pager page, smooth-scrolls the tiles, apps or recent-apps list, unpins a package through the
 * AppListManager, or asks the HomeActivity to reload. It keeps the binding and manager it was
 * built with, and invalidate releases both after invalidating the manager.
 */
package com.ellatro.barman.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ellatro.barman.activities.HomeActivity;
import com.ellatro.barman.databinding.FragmentHomeScreenBinding;
import com.ellatro.barman.util.Constants;
import com.ellatro.barman.view_models.AppListManager;

public class AppActionReceiver extends BroadcastReceiver {

    private AppListManager appListManager;
    private FragmentHomeScreenBinding binding;

    public AppActionReceiver(AppListManager appListManager, FragmentHomeScreenBinding binding) {
        this.appListManager = appListManager;
        this.binding = binding;
    }

    /**
     * onReceive uses both fields without null checks, so it relies on this method not having run
     * yet.
     */
    public void invalidate() {
        this.binding = null;
        if (this.appListManager != null) {
            this.appListManager.invalidate();
        }
        this.appListManager = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A switch on a String throws NullPointerException for a null action, and actions not
        // listed here fall through with no effect.
        switch (intent.getAction()) {
            case Constants.BROADCAST_ACTION_ADD:
                // Page 0 is selected with animation, and then the tiles list is scrolled to the
                // index in the ADD_KEY extra, which defaults to 0.
                binding.homePager.setCurrentItem(0, true);
                if (binding.tilesList.getLayoutManager() != null) {
                    binding.tilesList.getLayoutManager().smoothScrollToPosition(binding.tilesList,
                            new RecyclerView.State(), intent.getIntExtra(Constants.ADD_KEY, 0));
                }
                break;
            case Constants.BROADCAST_ACTION_RENAME:
                if (binding.appsList.getLayoutManager() != null) {
                    binding.appsList.getLayoutManager().smoothScrollToPosition(binding.appsList,
                            new RecyclerView.State(), intent.getIntExtra(Constants.RENAME_KEY, 0));
                }
                break;
            case Constants.BROADCAST_ACTION_REMOVE:
                String packageName = intent.getStringExtra(Constants.REMOVE_KEY);
                // If the REMOVE_KEY extra is missing, unPin receives null.
                this.appListManager.unPin(packageName);
                break;
            case Constants.BROADCAST_ACTION_RECENT:
                if (binding.recentAppsList.getLayoutManager() != null) {
                    // Unlike the other cases, this calls the RecyclerView's own scroll, which
                    // needs a layout manager, hence the check; it returns the list to its first
                    // item.
                    binding.recentAppsList.smoothScrollToPosition(0);
                }
                break;
            case Constants.SETTINGS_CHANGED:
                ((HomeActivity) appListManager.getActivity()).reload();
                break;
        }
    }
}
