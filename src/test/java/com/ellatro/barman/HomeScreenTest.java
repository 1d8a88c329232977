/*
 * Drives HomeActivity end to end on apps installed in Robolectric's package manager. Before each
 * test, three launchable apps are installed. They are pinned as tiles of set sizes, along with one
 * package that is not installed, and a recent-apps list is seeded, all through SSSP. The tests
 * read the shown fragment's binding and force its RecyclerViews to lay out, so their rows exist as
 * bindings. They then send broadcasts and check how the drawer rows, tiles and recent apps change.
 * The main looper is idled after starting and after every broadcast, so queued work has run before
 * any view is read.
 */
package com.ellatro.barman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellatro.barman.activities.HomeActivity;
import com.ellatro.barman.databinding.AppListItemBinding;
import com.ellatro.barman.databinding.FactorLargeBinding;
import com.ellatro.barman.databinding.FactorMediumBinding;
import com.ellatro.barman.databinding.FactorMediumViewBinding;
import com.ellatro.barman.databinding.FactorSmallBinding;
import com.ellatro.barman.databinding.FragmentHomeScreenBinding;
import com.ellatro.barman.databinding.ItemRecentAppsBinding;
import com.ellatro.barman.fragments.HomeScreenFragment;
import com.ellatro.barman.fragments.SettingsFragment;
import com.ellatro.barman.library.SSSP;
import com.ellatro.barman.models.Factor;
import com.ellatro.barman.receivers.AppActionReceiver;
import com.ellatro.barman.receivers.NotificationBroadcastReceiver;
import com.ellatro.barman.util.Constants;
import com.ellatro.barman.view_models.AppListManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The launcher's home screen, started as HomeActivity, on apps installed in Robolectric's package manager. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String ZEBRA = "com.example.zebra";
    private static final String APPLE = "com.example.apple";
    private static final String MANGO = "com.example.mango";

    /**
     * The settings store shared by setup and assertions. The activity reads the same keys when it
     * starts.
     */
    private final SSSP sssp = SSSP.getInstance(RuntimeEnvironment.getApplication());
    private ActivityController<HomeActivity> controller;

    /**
     * Makes a package look installed and launchable. It gets package info with a label, an
     * activity named after the package plus ".Main", and a MAIN/LAUNCHER intent filter, which is
     * what a query for launchable activities matches.
     */
    private static void installApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is the label the package manager reports for the app, and the drawer
        // and tiles show it.
        info.applicationInfo.nonLocalizedLabel = label;
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(packageManager).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(packageManager).addActivityIfNotPresent(main);
        IntentFilter launchable = new IntentFilter(Intent.ACTION_MAIN);
        launchable.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(packageManager).addIntentFilterForActivity(main, launchable);
    }

    /**
     * Appends to the stored pinned list, so the order of calls sets the tile order. It also stores
     * the tile size under TILE_SIZE_KEY_PREFIX plus the package name. Calling it twice for one
     * package leaves two entries, and the second size overwrites the first.
     */
    private void pin(String packageName, int size) {
        List<String> pinned = sssp.getList(AppListManager.PINNED_APPS_KEY);
        pinned.add(packageName);
        sssp.putList(AppListManager.PINNED_APPS_KEY, pinned);
        sssp.putInt(AppListManager.TILE_SIZE_KEY_PREFIX + packageName, size);
    }

    @Before
    public void installAndPin() {
        installApp(ZEBRA, "Zebra");
        installApp(APPLE, "apple");
        installApp(MANGO, "Mango");
        // Pinned order is Zebra large, apple small, an uninstalled package, then Mango medium. The
        // uninstalled entry must not become a tile, which leaves three.
        pin(ZEBRA, Factor.LARGE);
        pin(APPLE, Factor.SMALL);
        pin("com.example.uninstalled", Factor.SMALL);
        pin(MANGO, Factor.MEDIUM);
        // The recent list also names the uninstalled package between two installed ones. Only the
        // installed two should be shown.
        sssp.putList(AppListManager.RECENT_APPS_KEY, Arrays.asList(MANGO, "com.example.uninstalled", ZEBRA));
    }

    /**
     * setup() runs create, start and resume and makes the activity visible. Idling afterwards lets
     * anything queued on the main looper finish before views are read.
     */
    private HomeActivity start() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FragmentHomeScreenBinding home() {
        // Looks the fragment up again on every call, because a reload or a visit to settings puts
        // a new fragment and binding into android.R.id.content.
        Fragment shown = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        return DataBindingUtil.getBinding(shown.requireView());
    }

    /**
     * The unchecked cast lets each caller choose the binding type. A wrong choice fails only when
     * an element is used as that type.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> rows(RecyclerView list) {
        // Measuring and laying out at a fixed 1080 by 4000 pixels makes the list attach child
        // views for the rows that fit. Rows beyond that height are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        List<T> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add((T) DataBindingUtil.getBinding(list.getChildAt(i)));
        }
        return rows;
    }

    private static String text(View view) {
        return ((android.widget.TextView) view).getText().toString();
    }

    /**
     * Sends through the activity, then idles so registered receivers have handled the intent
     * before the next assertion.
     */
    private void send(Intent intent) {
        controller.get().sendBroadcast(intent);
        idle();
    }

    /**
     * Builds the extras of a notification broadcast. The content text is the title plus "
     * content", which the tile assertions check.
     */
    private Intent notification(String action, String packageName, int id, String title) {
        return new Intent(action)
                .putExtra(Constants.NOTIFICATION_INTENT_PACKAGE_KEY, packageName)
                .putExtra(Constants.NOTIFICATION_INTENT_ID_KEY, id)
                .putExtra(Constants.NOTIFICATION_INTENT_TITLE_TEXT_KEY, title)
                .putExtra(Constants.NOTIFICATION_INTENT_CONTENT_TEXT_KEY, title + " content")
                .putExtra(Constants.NOTIFICATION_INTENT_CATEGORY_KEY, "msg");
    }

    @Test
    public void showsTheDrawerTheTilesAndTheRecentApps() {
        start();
        List<AppListItemBinding> drawer = rows(home().appsList);
        List<String> labels = new ArrayList<>();
        for (AppListItemBinding row : drawer) {
            labels.add(text(row.label));
            assertNotNull(row.icon.getDrawable());
            assertEquals(View.GONE, row.notificationCount.getVisibility());
        }
        // The drawer sorts labels regardless of case (lower-case apple comes first) and includes
        // the entry labelled BarMan. No row shows a count before any notification arrives.
        assertEquals(Arrays.asList("apple", "BarMan", "Mango", "Zebra"), labels);

        // Tiles keep the pinned order without the uninstalled package. Each size is bound through
        // its own class: large, then small, then medium.
        List<Object> tiles = rows(home().tilesList);
        assertEquals(3, tiles.size());
        assertEquals("Zebra", text(((FactorLargeBinding) tiles.get(0)).tile.findViewById(R.id.tileLabel)));
        assertEquals("apple", text(((FactorSmallBinding) tiles.get(1)).tile.findViewById(R.id.tileLabel)));
        FactorMediumBinding mango = (FactorMediumBinding) tiles.get(2);
        assertEquals(MANGO, mango.getFactor().getApp().getPackageName());
        // The medium tile's first child is bound with FactorMediumViewBinding to reach its icon.
        assertNotNull(FactorMediumViewBinding.bind(mango.tile.getChildAt(0)).tileIcon.getDrawable());
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) home().tilesList.getLayoutManager()).getSpanSizeLookup();
        // Span size follows tile size: large takes 4, small takes 1 and medium takes 2.
        assertEquals(Arrays.asList(4, 1, 2), Arrays.asList(spans.getSpanSize(0), spans.getSpanSize(1), spans.getSpanSize(2)));

        List<ItemRecentAppsBinding> recent = rows(home().recentAppsList);
        // Of the three recent entries, the uninstalled one is skipped. Mango and Zebra keep their
        // stored order.
        assertEquals(2, recent.size());
        assertEquals(MANGO, recent.get(0).getPackageName());
        assertEquals(ZEBRA, recent.get(1).getPackageName());
        assertNotNull(recent.get(1).recentIcon.getDrawable());
    }

    @Test
    public void notificationsShowOnTheRowAndTheTileUntilCleared() {
        start();
        // Two posts share id 2, so the later one replaces the earlier one. Mango ends with two
        // notifications, and its tile shows the latest post, Supper. The post for a package that
        // is not installed must be ignored without error.
        send(notification(Constants.NOTIFICATION_INTENT_ACTION_POST, MANGO, 1, "Lunch"));
        send(notification(Constants.NOTIFICATION_INTENT_ACTION_POST, MANGO, 2, "Dinner"));
        send(notification(Constants.NOTIFICATION_INTENT_ACTION_POST, MANGO, 2, "Supper"));
        send(notification(Constants.NOTIFICATION_INTENT_ACTION_POST, "com.example.uninstalled", 3, "Nobody"));
        // Index 2 is Mango in the sorted drawer: apple, BarMan, Mango, Zebra.
        AppListItemBinding mangoRow = this.<AppListItemBinding>rows(home().appsList).get(2);
        assertEquals("2", text(mangoRow.notificationCount));
        assertEquals(View.VISIBLE, mangoRow.notificationCount.getVisibility());
        FactorMediumViewBinding tile = FactorMediumViewBinding.bind(
                this.<FactorMediumBinding>rows(home().tilesList).get(2).tile.getChildAt(0));
        assertEquals("2", text(tile.notificationCount));
        assertEquals("Supper", text(tile.notificationTitle));
        assertEquals("Supper content", text(tile.notificationContent));

        // Clearing id 2 drops the count to 1, and the tile falls back to the remaining
        // notification, Lunch.
        send(notification(Constants.NOTIFICATION_INTENT_ACTION_CLEAR, MANGO, 2, "Supper"));
        tile = FactorMediumViewBinding.bind(this.<FactorMediumBinding>rows(home().tilesList).get(2).tile.getChildAt(0));
        assertEquals("1", text(tile.notificationCount));
        assertEquals("Lunch", text(tile.notificationTitle));

        // Once the last notification is cleared, the row's count is hidden and the tile's title is
        // empty.
        send(notification(Constants.NOTIFICATION_INTENT_ACTION_CLEAR, MANGO, 1, "Lunch"));
        mangoRow = this.<AppListItemBinding>rows(home().appsList).get(2);
        assertEquals(View.GONE, mangoRow.notificationCount.getVisibility());
        assertEquals("", text(FactorMediumViewBinding.bind(
                this.<FactorMediumBinding>rows(home().tilesList).get(2).tile.getChildAt(0)).notificationTitle));
    }

    @Test
    public void removeUnpinsTheTileForGood() {
        start();
        // Removing a package that is not pinned changes nothing. Removing Zebra drops its large
        // tile, so apple's small tile comes first.
        send(new Intent(Constants.BROADCAST_ACTION_REMOVE).putExtra(Constants.REMOVE_KEY, "com.example.unknown"));
        assertEquals(3, rows(home().tilesList).size());
        send(new Intent(Constants.BROADCAST_ACTION_REMOVE).putExtra(Constants.REMOVE_KEY, ZEBRA));
        List<FactorSmallBinding> tiles = rows(home().tilesList);
        assertEquals(2, tiles.size());
        assertEquals(APPLE, tiles.get(0).getFactor().getApp().getPackageName());

        // reload rebuilds the screen from storage. Zebra staying gone shows that the removal was
        // written to the pinned list, not only to the adapter.
        controller.get().reload();
        idle();
        assertEquals(2, rows(home().tilesList).size());
        assertFalse(sssp.getList(AppListManager.PINNED_APPS_KEY).contains(ZEBRA));
    }

    @Test
    public void settingsChangedReloadsTheHomeScreen() {
        start();
        FragmentHomeScreenBinding before = home();
        // Zebra is pinned a second time, now small, so the stored list holds five entries. With
        // the uninstalled one dropped, four tiles remain, so duplicates are not merged. A new
        // binding object shows that the broadcast rebuilt the fragment.
        pin(ZEBRA, Factor.SMALL);
        send(new Intent(Constants.SETTINGS_CHANGED));
        assertNotSame(before, home());
        assertEquals(4, rows(home().tilesList).size());
    }

    @Test
    public void addGoesToTheTilesAndRenameAndRecentScrollTheirLists() {
        List<String> recent = new ArrayList<>();
        // Forty more apps make the drawer and recent list longer than the 4000-pixel layout, so
        // scrolling can be observed. Labels mix a letter and the index: app 30 becomes "App e30",
        // since 30 % 26 is 4.
        for (int i = 0; i < 40; i++) {
            installApp("com.example.app" + i, "App " + (char) ('a' + i % 26) + i);
            pin("com.example.app" + i, Factor.MEDIUM);
            recent.add("com.example.app" + i);
        }
        sssp.putList(AppListManager.RECENT_APPS_KEY, recent);
        start();
        // Page 1 of the pager is the drawer. The add broadcast must switch back to page 0, the
        // tiles.
        home().homePager.setCurrentItem(1, false);
        send(new Intent(Constants.BROADCAST_ACTION_ADD).putExtra(Constants.ADD_KEY, 35));
        assertEquals(0, home().homePager.getCurrentItem());
        // After the rename broadcast carrying 30, the drawer must have scrolled so that row 30 or
        // later is visible. Five seconds of idling let an animated scroll finish.
        send(new Intent(Constants.BROADCAST_ACTION_RENAME).putExtra(Constants.RENAME_KEY, 30));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        int lastVisible = ((LinearLayoutManager) home().appsList.getLayoutManager()).findLastVisibleItemPosition();
        assertTrue("drawer scrolled to " + lastVisible, lastVisible >= 30);

        // The recent list is first scrolled to its end, so the RECENT broadcast must bring it back
        // to position 0.
        home().recentAppsList.scrollToPosition(39);
        idle();
        send(new Intent(Constants.BROADCAST_ACTION_RECENT));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(0, ((LinearLayoutManager) home().recentAppsList.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void backAndHomeOnTheDrawerReturnToTheTiles() {
        HomeActivity activity = start();
        home().homePager.setCurrentItem(1, false);
        // On the drawer page, back returns to the tiles without finishing. A HOME intent delivered
        // to the running activity does the same. Only back on the tiles page finishes the
        // activity.
        activity.onBackPressed();
        assertEquals(0, home().homePager.getCurrentItem());
        assertFalse(activity.isFinishing());

        home().homePager.setCurrentItem(1, false);
        controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
        assertEquals(0, home().homePager.getCurrentItem());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHomeScreenUnregistersItsReceiversWhenItGoes() {
        start();
        // Exactly one AppActionReceiver and one NotificationBroadcastReceiver are registered while
        // the screen is shown, and none remain after destroy.
        assertEquals(2, homeReceivers());
        controller.pause().stop().destroy();
        assertEquals(0, homeReceivers());
    }

    /**
     * Counts receivers registered on the application whose class is one of the two home receivers,
     * ignoring any others.
     */
    private static int homeReceivers() {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof AppActionReceiver
                    || wrapper.broadcastReceiver instanceof NotificationBroadcastReceiver) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void theMenuButtonOpensTheSettingsAndItsMenuButtonOrBackComesBack() {
        HomeActivity activity = start();
        // The menu button replaces the content fragment with SettingsFragment, and that screen's
        // own menu button brings the home fragment back. The receiver count of two, not four,
        // shows the returning screen does not register its receivers twice.
        home().menuButton.performClick();
        idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof SettingsFragment);
        assertNotNull(shown.requireView().findViewById(R.id.icon_pack_recyclerview));
        shown.requireView().findViewById(R.id.menu_button).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof HomeScreenFragment);
        assertEquals(2, homeReceivers());

        home().menuButton.performClick();
        idle();
        // Back from settings must return to the home fragment rather than finish the activity.
        activity.onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof HomeScreenFragment);
        assertFalse(activity.isFinishing());
    }
}
