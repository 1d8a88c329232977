/*
 * Builds the chosen activity through Robolectric's full lifecycle setup and drains the main
 * looper, then uses its decor view twice: printTexts walks it depth first for visible text, and
 * the whole view is drawn into a bitmap of its own size and written out as a PNG.
 */
package com.ellatro.barman;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric (README: "Start the app"): launches the activity named by
 * -Dactivity (HomeActivity when none is named), prints each text shown on screen and saves a
 * screenshot. Its name does not end in Test, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.ellatro.barman.activities.HomeActivity");
        // Throws if the name is not a class on the test classpath or is not an Activity; setup()
        // runs create, start and resume before get() returns the instance.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Texts on screen of " + name + ":");
        printTexts(screen);
        // The qualifiers give 360x640 dp at xhdpi (2x), so a decor filling the screen yields a
        // 720x1280 px bitmap; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Named by the activity's simple class name, e.g. HomeActivity.png, relative to the
        // working directory; a second run overwrites it.
        File png = new File("target/screenshots/" + activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot saved to " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is hidden, detached, clipped away or of zero size is skipped together with
        // all its children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
