/*
 * Builds the home screen's model once per construction. It loads every launchable app sorted by
 * label, and reads the pinned tiles and recent apps back from SSSP, resolving them against that
 * list. It then wires three RecyclerViews of the given binding to adapters over these lists. After
 * setup, state changes only through unPin and the two notification handlers, which update the
 * in-memory lists and tell the adapters which positions changed. Entries whose package is no
 * longer among the launchable apps are skipped when read, so the lists shown can be shorter than
 * what is stored.
 */
package com.ellatro.barman.view_models;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellatro.barman.databinding.AppListItemBinding;
import com.ellatro.barman.databinding.FactorLargeBinding;
import com.ellatro.barman.databinding.FactorMediumBinding;
import com.ellatro.barman.databinding.FactorSmallBinding;
import com.ellatro.barman.databinding.FragmentHomeScreenBinding;
import com.ellatro.barman.databinding.ItemRecentAppsBinding;
import com.ellatro.barman.library.SSSP;
import com.ellatro.barman.models.Factor;
import com.ellatro.barman.models.UserApp;
import com.ellatro.barman.util.Constants;
import com.ellatro.barman.view.FactorSmallView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fills the home screen's three lists: the app drawer, the pinned tiles and the recent apps. The
 * pinned apps, their tile sizes and the recent apps are read from SSSP.
 */
public class AppListManager {
    /** The pinned package names, in tile order. */
    public static final String PINNED_APPS_KEY = "pinned_apps";
    /** A pinned app's tile size (Factor.SMALL, MEDIUM or LARGE) is stored under this plus its package. */
    public static final String TILE_SIZE_KEY_PREFIX = "tile_size_";
    /** The recently used package names, newest first. */
    public static final String RECENT_APPS_KEY = "recent_apps";
    /** A small tile takes one of these columns, a medium one two, a large one all four. */
    private static final int TILE_COLUMNS = 4;

    /**
     * Not final, because invalidate clears it; unPin reads it to reach the store.
     */
    private Activity activity;
    /**
     * Sorted by label. Positions in this list are the drawer's adapter positions, which
     * showNotificationsOf relies on.
     */
    private final List<UserApp> apps;
    /**
     * Kept in stored pinned order. A position here is both a tile's adapter position and its index
     * for the span lookup.
     */
    private final List<Factor> tiles = new ArrayList<>();
    private final List<UserApp> recentApps = new ArrayList<>();
    private final RecyclerView.Adapter<BindingHolder> appsAdapter = new AppsAdapter();
    private final RecyclerView.Adapter<BindingHolder> tilesAdapter = new TilesAdapter();

    public AppListManager(Activity activity, FragmentHomeScreenBinding binding) {
        this.activity = activity;
        apps = loadApps(activity.getPackageManager());
        SSSP sssp = SSSP.getInstance(activity);
        // A pinned package that no longer resolves is left out of the tiles but stays in the
        // stored list.
        for (String packageName : sssp.getList(PINNED_APPS_KEY)) {
            UserApp app = findApp(packageName);
            if (app != null) {
                // A package with no stored size gets a small tile.
                tiles.add(new Factor(app, sssp.getInt(TILE_SIZE_KEY_PREFIX + packageName, Factor.SMALL)));
            }
        }
        // Recent apps keep the stored order.
        for (String packageName : sssp.getList(RECENT_APPS_KEY)) {
            UserApp app = findApp(packageName);
            if (app != null) {
                recentApps.add(app);
            }
        }

        binding.appsList.setLayoutManager(new LinearLayoutManager(activity));
        binding.appsList.setAdapter(appsAdapter);
        // Four spans per row, filled according to getSpanSize below.
        GridLayoutManager tilesLayout = new GridLayoutManager(activity, TILE_COLUMNS);
        tilesLayout.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int size = tiles.get(position).getSize();
                // Example: LARGE gives 4 and fills a row, MEDIUM gives 2, and SMALL or any other
                // stored value gives 1. So one medium and two small tiles share a row.
                return size == Factor.LARGE ? TILE_COLUMNS : size == Factor.MEDIUM ? TILE_COLUMNS / 2 : 1;
            }
        });
        binding.tilesList.setLayoutManager(tilesLayout);
        binding.tilesList.setAdapter(tilesAdapter);
        binding.recentAppsList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // Unlike the other two adapters, this one is held only by the list itself.
        binding.recentAppsList.setAdapter(new RecentAppsAdapter());
    }

    /** Every launchable app, by label. */
    private static List<UserApp> loadApps(PackageManager packageManager) {
        // Matches every activity shown in a launcher, so an app with two such activities yields
        // two entries with the same package.
        Intent launchable = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<UserApp> apps = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launchable, 0)) {
            apps.add(new UserApp(info.activityInfo.packageName, info.loadLabel(packageManager).toString(),
                    info.loadIcon(packageManager)));
        }
        // Case-insensitive by label, so "apps" and "Apps" sort together. Ties keep their query
        // order, because the sort is stable.
        Collections.sort(apps, (first, second) -> first.getLabelNew().compareToIgnoreCase(second.getLabelNew()));
        return apps;
    }

    private UserApp findApp(String packageName) {
        for (UserApp app : apps) {
            // The first app with this package wins, including when the package appears twice.
            if (app.getPackageName().equals(packageName)) {
                return app;
            }
        }
        return null;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Takes the package's tile off the home screen and out of the stored pinned list. */
    public void unPin(String packageName) {
        // Only the first tile for the package is removed. The adapter is told that exact position
        // so the later tiles slide up.
        for (int position = 0; position < tiles.size(); position++) {
            if (tiles.get(position).getApp().getPackageName().equals(packageName)) {
                tiles.remove(position);
                tilesAdapter.notifyItemRemoved(position);
                SSSP sssp = SSSP.getInstance(activity);
                // The stored list is read again rather than rebuilt from the tiles, so pinned
                // packages that did not resolve are kept. List.remove drops only the first equal
                // name.
                List<String> pinned = sssp.getList(PINNED_APPS_KEY);
                pinned.remove(packageName);
                sssp.putList(PINNED_APPS_KEY, pinned);
                return;
            }
        }
    }

    public void onReceivedNotification(Intent intent) {
        // A missing package extra gives null, which matches no app, so the intent is ignored.
        UserApp app = findApp(intent.getStringExtra(Constants.NOTIFICATION_INTENT_PACKAGE_KEY));
        if (app != null) {
            // A missing id extra reads as 0.
            app.addNotification(intent.getIntExtra(Constants.NOTIFICATION_INTENT_ID_KEY, 0),
                    intent.getStringExtra(Constants.NOTIFICATION_INTENT_TITLE_TEXT_KEY),
                    intent.getStringExtra(Constants.NOTIFICATION_INTENT_CONTENT_TEXT_KEY));
            showNotificationsOf(app);
        }
    }

    public void onClearedNotification(Intent intent) {
        UserApp app = findApp(intent.getStringExtra(Constants.NOTIFICATION_INTENT_PACKAGE_KEY));
        if (app != null) {
            // Removing an id the app does not hold leaves its map unchanged, but the views are
            // still redrawn.
            app.removeNotification(intent.getIntExtra(Constants.NOTIFICATION_INTENT_ID_KEY, 0));
            showNotificationsOf(app);
        }
    }

    /** Redraws the app's drawer row and its tiles. */
    private void showNotificationsOf(UserApp app) {
        // The app came from findApp, so it is in apps, and indexOf finds its drawer position.
        appsAdapter.notifyItemChanged(apps.indexOf(app));
        for (int position = 0; position < tiles.size(); position++) {
            // Compared by reference, since tiles and apps share the same UserApp objects. Every
            // tile of this app is redrawn.
            if (tiles.get(position).getApp() == app) {
                tilesAdapter.notifyItemChanged(position);
            }
        }
    }

    /** Drops the activity; calling it again changes nothing. */
    public void invalidate() {
        activity = null;
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder can cast it to the concrete binding its adapter inflated.
         */
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class AppsAdapter extends RecyclerView.Adapter<BindingHolder> {
        @NonNull
        @Override
        public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder(AppListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
            UserApp app = apps.get(position);
            AppListItemBinding row = (AppListItemBinding) holder.binding;
            // The row gets the app as its variable, and its icon and count are also set directly
            // on the views.
            row.setUserApp(app);
            row.icon.setImageDrawable(app.getIcon());
            FactorSmallView.showNotificationCount(row.notificationCount, app.getNotificationCount());
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }
    }

    private class TilesAdapter extends RecyclerView.Adapter<BindingHolder> {
        @Override
        public int getItemViewType(int position) {
            // The size serves as the view type, so onCreateViewHolder receives it and holders are
            // only reused for tiles of the same size.
            return tiles.get(position).getSize();
        }

        @NonNull
        @Override
        public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int size) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Any size other than LARGE or MEDIUM gets a small tile, matching its span of 1.
            if (size == Factor.LARGE) {
                return new BindingHolder(FactorLargeBinding.inflate(inflater, parent, false));
            } else if (size == Factor.MEDIUM) {
                return new BindingHolder(FactorMediumBinding.inflate(inflater, parent, false));
            }
            return new BindingHolder(FactorSmallBinding.inflate(inflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
            Factor factor = tiles.get(position);
            // Dispatches on the binding's type, which follows from the view type. Each branch sets
            // the variable and also fills the tile view directly.
            if (holder.binding instanceof FactorLargeBinding) {
                ((FactorLargeBinding) holder.binding).setFactor(factor);
                ((FactorLargeBinding) holder.binding).tile.setFactor(factor);
            } else if (holder.binding instanceof FactorMediumBinding) {
                ((FactorMediumBinding) holder.binding).setFactor(factor);
                ((FactorMediumBinding) holder.binding).tile.setFactor(factor);
            } else {
                ((FactorSmallBinding) holder.binding).setFactor(factor);
                ((FactorSmallBinding) holder.binding).tile.setFactor(factor);
            }
        }

        @Override
        public int getItemCount() {
            return tiles.size();
        }
    }

    private class RecentAppsAdapter extends RecyclerView.Adapter<BindingHolder> {
        @NonNull
        @Override
        public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder(ItemRecentAppsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
            UserApp app = recentApps.get(position);
            ItemRecentAppsBinding item = (ItemRecentAppsBinding) holder.binding;
            // The item gets the package name as its variable, and the icon is set directly on
            // recentIcon.
            item.setPackageName(app.getPackageName());
            item.recentIcon.setImageDrawable(app.getIcon());
        }

        @Override
        public int getItemCount() {
            return recentApps.size();
        }
    }
}
