/*
 * Checks the static helpers in the library package and the random wave generator under
 * Robolectric. Each test calls a helper with the application context, or adjusts a shadowed system
 * service first, and then reads the outcome back through Robolectric's shadows. The tests share
 * only that context, and each one stands alone.
 */
package com.ellatro.barman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ellatro.barman.library.SSEditeText;
import com.ellatro.barman.library.SSHelper;
import com.ellatro.barman.library.SSSP;
import com.ellatro.barman.library.SSTextView;
import com.ellatro.barman.ui.wave_animation.WaveView;
import com.ellatro.barman.ui.wave_animation.Waves;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/** The helper library and the waves. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * Robolectric's application for the current test. Every helper under test receives it as its
     * context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toastShowsTheText() {
        SSHelper.SSToast(context, "Saved");
        // The toast must carry a custom view: a ViewGroup whose first child is the TextView
        // holding the message. Any other shape fails the cast or the lookup.
        ViewGroup layout = (ViewGroup) ShadowToast.getLatestToast().getView();
        assertEquals("Saved", ((TextView) layout.getChildAt(0)).getText().toString());
    }

    @Test
    public void notificationOpensItsLink() {
        SSHelper.SSNotifi(context, "Update", "A new version", "https://example.com/update", "updates");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The helper is expected to post under notification id 100. With any other id,
        // getNotification returns null and the next line fails.
        Notification notification = shadowOf(manager).getNotification(100);
        assertEquals("Update", notification.extras.getString(Notification.EXTRA_TITLE));
        // The content intent is a PendingIntent whose saved Intent must carry the given link as
        // its data URI.
        assertEquals(Uri.parse("https://example.com/update"),
                shadowOf(notification.contentIntent).getSavedIntent().getData());
    }

    @Test
    public void connectionAndServicesAreReported() {
        // Robolectric starts with an active network, so the helper reports true. Clearing the
        // active NetworkInfo to null must make it report false.
        assertTrue(SSHelper.SSconnect(context));
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(SSHelper.SSconnect(context));

        // One running-service entry for Service is registered. A query for Service finds it, and a
        // query for an unregistered class such as SSHelper does not.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(context, Service.class);
        shadowOf(context.getSystemService(ActivityManager.class)).setServices(Collections.singletonList(running));
        assertTrue(SSHelper.isMyServiceRunning(Service.class, context));
        assertFalse(SSHelper.isMyServiceRunning(SSHelper.class, context));

        // The returned ComponentName must name ActivityMain in the app's package.
        assertEquals("com.ellatro.barman.ActivityMain", SSHelper.SSGetPackageName(context).getClassName());
    }

    @Test
    public void settingsStoreKeepsValuesAcrossInstances() {
        // SSSP is fetched afresh on every call, so the assertions show that values written through
        // one instance are read back through another.
        SSSP.getInstance(context).putBoolean("moneyKey", true);
        SSSP.getInstance(context).putList("recent_apps", Arrays.asList("b.app", "a.app"));
        assertTrue(SSSP.getInstance(context).getBoolean("moneyKey", false));
        // Lists come back in the order they were stored (b before a), not sorted. A key never
        // written yields an empty list rather than null.
        assertEquals(Arrays.asList("b.app", "a.app"), SSSP.getInstance(context).getList("recent_apps"));
        assertTrue(SSSP.getInstance(context).getList("pinned_apps").isEmpty());
    }

    @Test
    public void textViewsUseTheAppFont() {
        // assertNotSame compares references, so the custom views must set a Typeface object other
        // than the shared default.
        assertNotSame(Typeface.DEFAULT, new SSTextView(context).getTypeface());
        assertNotSame(Typeface.DEFAULT, new SSEditeText(context).getTypeface());
    }

    @Test
    public void wavesStayInTheirRanges() {
        // Generation is random, so fifty draws sample each range. Lower bounds are inclusive and
        // upper bounds exclusive: width runs from 800 up to but not including 900.
        for (int i = 0; i < 50; i++) {
            WaveView.WaveData wave = Waves.generateWave();
            assertTrue(wave.getWidth() >= 800 && wave.getWidth() < 900);
            assertTrue(wave.getHeight() >= 100 && wave.getHeight() < 120);
            assertTrue(wave.getAmplitude() >= 200 && wave.getAmplitude() < 220);
            assertTrue(wave.getOffset() >= 0 && wave.getOffset() < 50);
            // Colours and alpha are fixed: opaque white to opaque black at alpha 0.3, compared
            // with zero tolerance.
            assertEquals(0xFFFFFFFF, wave.getStartColor());
            assertEquals(0xFF000000, wave.getEndColor());
            assertEquals(0.3f, wave.getAlpha(), 0f);
            // Duration runs from 2000 up to but not including 3000, and every wave must report
            // getRight as true.
            assertTrue(wave.getDuration() >= 2000 && wave.getDuration() < 3000);
            assertTrue(wave.getRight());
        }
    }
}
