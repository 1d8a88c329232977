/*
 * Starts the welcome pager, the purchase activity and the SSDialog activity through Robolectric.
 * Each test then checks what the screen leaves behind: the next started activity, the stored
 * moneyKey flag, toasts, or a result code and intent. The purchase tests steer billing through
 * Payment's static fields. The @After method restores them, because a test that switched the
 * service off or left consumed tokens would otherwise change the tests after it.
 */
package com.ellatro.barman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ellatro.barman.activities.ActivityPoolakey;
import com.ellatro.barman.activities.HomeActivity;
import com.ellatro.barman.activities.WelcomeActivity;
import com.ellatro.barman.library.SSDialog;
import com.ellatro.barman.library.SSSP;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ir.cafebazaar.poolakey.Payment;

/** The welcome, purchase and dialog screens, each started as its user starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @After
    public void billingAnswersAgain() {
        Payment.serviceAvailable = true;
        Payment.consumedTokens.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void welcomePagesThroughToTheHomeScreen() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.welcome_home_pager);
        // Four pages. Three clicks starting from page 0 must leave the pager on the last page,
        // index 3, once the looper has run.
        assertEquals(4, pager.getAdapter().getCount());
        activity.findViewById(R.id.arrowButton).performClick();
        activity.findViewById(R.id.skip_button).performClick();
        activity.findViewById(R.id.skip_notification_service_button).performClick();
        idle();
        assertEquals(3, pager.getCurrentItem());
        // The last page's arrow must start HomeActivity and finish the welcome screen.
        activity.findViewById(R.id.arrow_to_home).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Reads the flag the purchase flow sets. A key never written reads as false.
     */
    private static boolean moneyKey() {
        return SSSP.getInstance(RuntimeEnvironment.getApplication()).getBoolean("moneyKey", false);
    }

    @Test
    public void purchaseIsUnpaidUnlessTheBillingStandInApprovesIt() {
        ActivityPoolakey activity = Robolectric.buildActivity(ActivityPoolakey.class).setup().get();
        // A dialog is created during setup, and it must no longer be showing once setup ends.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        View buy = activity.findViewById(R.id.rl_purchase_kt);
        // Without approval, a click leaves the flag false and the activity open. After
        // approveNextPurchase, the click sets the flag, consumes exactly one token and finishes
        // the activity.
        buy.performClick();
        assertFalse(moneyKey());
        assertFalse(activity.isFinishing());

        Payment.approveNextPurchase();
        buy.performClick();
        assertTrue(moneyKey());
        assertEquals(1, Payment.consumedTokens.size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void billingConnectionProblemsShowToasts() {
        // With the service off, starting the activity toasts error_conection and a purchase click
        // sets nothing. With it on, disconnectAll after connecting makes the activity toast
        // no_connection.
        Payment.serviceAvailable = false;
        ActivityPoolakey failed = Robolectric.buildActivity(ActivityPoolakey.class).setup().get();
        assertEquals(failed.getString(R.string.error_conection), ShadowToast.getTextOfLatestToast());
        failed.findViewById(R.id.rl_purchase_kt).performClick();
        assertFalse(moneyKey());

        Payment.serviceAvailable = true;
        ActivityPoolakey connected = Robolectric.buildActivity(ActivityPoolakey.class).setup().get();
        Payment.disconnectAll();
        assertEquals(connected.getString(R.string.no_connection), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly, which is how buttons
     * are found by their label. It returns null when nothing matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SSDialog dialog(Intent intent) {
        return Robolectric.buildActivity(SSDialog.class, intent).setup().get();
    }

    @Test
    public void dialogAnswersWithItsButtons() {
        // Extras supply the title, the message, both button labels and a value that must come back
        // in the result intent under "result".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SSDialog.class)
                .putExtra("tv_inDate", "Delete?").putExtra("msg", "It goes for good.")
                .putExtra("yes", "Delete").putExtra("no", "Keep").putExtra("STRING_I_NEED", "item-7");
        SSDialog yes = dialog(intent);
        View content = yes.findViewById(android.R.id.content);
        assertTrue(findText(content, "Delete?") != null && findText(content, "It goes for good.") != null);
        // Both buttons return the passed value. The positive one sets RESULT_OK, and the negative
        // one sets RESULT_CANCELED and finishes the dialog.
        findText(content, "Delete").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(yes).getResultCode());
        assertEquals("item-7", shadowOf(yes).getResultIntent().getStringExtra("result"));

        SSDialog no = dialog(intent);
        findText(no.findViewById(android.R.id.content), "Keep").performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(no).getResultCode());
        assertEquals("item-7", shadowOf(no).getResultIntent().getStringExtra("result"));
        assertTrue(no.isFinishing());

        // recreate() destroys and rebuilds the activity, and the texts and returned value must
        // survive it.
        SSDialog recreated = Robolectric.buildActivity(SSDialog.class, intent).setup().recreate().get();
        View again = recreated.findViewById(android.R.id.content);
        assertTrue(findText(again, "Delete?") != null && findText(again, "Keep") != null);
        findText(again, "Delete").performClick();
        assertEquals("item-7", shadowOf(recreated).getResultIntent().getStringExtra("result"));

        // Without extras, the dialog must show the literal texts st_title and st_yes as its
        // defaults.
        View defaults = dialog(new Intent(RuntimeEnvironment.getApplication(), SSDialog.class))
                .findViewById(android.R.id.content);
        assertTrue(findText(defaults, "st_title") != null && findText(defaults, "st_yes") != null);
    }
}
