/*
 * Builds the home screen's view and, for as long as that view exists, the AppListManager behind
 * its lists and two broadcast receivers that feed it. All of these are created in onCreateView and
 * torn down in onDestroyView. Each time the view is rebuilt, as when returning from settings, the
 * app lists are read anew. Back and home presses arrive through OnSystemActionsCallBack and only
 * move the pager back from the drawer.
 */
package com.ellatro.barman.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ellatro.barman.databinding.FragmentHomeScreenBinding;
import com.ellatro.barman.receivers.AppActionReceiver;
import com.ellatro.barman.receivers.NotificationBroadcastReceiver;
import com.ellatro.barman.util.Constants;
import com.ellatro.barman.util.OnSystemActionsCallBack;
import com.ellatro.barman.view_models.AppListManager;

/**
 * The home screen: the tiles page (0) and the app drawer page (1), kept up to date by the app's
 * broadcasts while it is shown.
 */
public class HomeScreenFragment extends Fragment implements OnSystemActionsCallBack {
    /**
     * The page indexes follow the order of the pager's XML children.
     */
    private static final int TILES_PAGE = 0;
    private static final int DRAWER_PAGE = 1;

    private FragmentHomeScreenBinding binding;
    private AppActionReceiver appActionReceiver;
    private NotificationBroadcastReceiver notificationBroadcastReceiver;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeScreenBinding.inflate(inflater, container, false);
        binding.setHomeScreenBinding(this);
        // A single manager is shared by both receivers, so app changes and notifications update
        // the same lists.
        AppListManager appListManager = new AppListManager(requireActivity(), binding);
        appActionReceiver = new AppActionReceiver(appListManager, binding);
        notificationBroadcastReceiver = new NotificationBroadcastReceiver(appListManager);
        // One registration per receiver, with all of its actions in a single filter.
        register(appActionReceiver, Constants.BROADCAST_ACTION_ADD, Constants.BROADCAST_ACTION_REMOVE,
                Constants.BROADCAST_ACTION_RENAME, Constants.BROADCAST_ACTION_RECENT, Constants.SETTINGS_CHANGED);
        register(notificationBroadcastReceiver, Constants.NOTIFICATION_INTENT_ACTION_POST,
                Constants.NOTIFICATION_INTENT_ACTION_CLEAR);
        binding.arrowButton.setOnClickListener(v -> binding.homePager.setCurrentItem(DRAWER_PAGE, true));
        // Replaces this fragment in its own container and keeps the step on the back stack.
        // SettingsFragment's menu button or a back press then brings a new home view back.
        binding.menuButton.setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                .replace(getId(), new SettingsFragment())
                .addToBackStack(null)
                .commit());
        return binding.getRoot();
    }

    /**
     * The actions are only added to the filter; with none given, the receiver would match nothing.
     */
    private void register(BroadcastReceiver receiver, String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        // The broadcasts come from the app itself, so no other app may send them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            requireContext().registerReceiver(receiver, filter);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering first stops broadcasts before the receivers are invalidated and the
        // binding is dropped. These are the same two objects onCreateView registered.
        requireContext().unregisterReceiver(appActionReceiver);
        requireContext().unregisterReceiver(notificationBroadcastReceiver);
        appActionReceiver.invalidate();
        notificationBroadcastReceiver.invalidate();
        // Dropped so the destroyed view is not held; returnToTiles needs a live view.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public boolean onBackPressed() {
        return returnToTiles();
    }

    @Override
    public boolean onNewIntent() {
        return returnToTiles();
    }

    /** On the drawer page, goes back to the tiles page and consumes the event; on the tiles page, does not. */
    private boolean returnToTiles() {
        // Example: on the drawer page (1), a back press animates to the tiles page (0) and returns
        // true. On the tiles page it returns false, and HomeActivity applies its default.
        if (binding.homePager.getCurrentItem() == TILES_PAGE) {
            return false;
        }
        binding.homePager.setCurrentItem(TILES_PAGE, true);
        return true;
    }
}
