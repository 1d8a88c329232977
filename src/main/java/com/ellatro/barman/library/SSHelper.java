/*
 * Groups static helpers that each need only a Context. They check network connectivity and check
 * whether a given service class is running. They also show a long toast on a rounded
 * accent-coloured text view, post a notification that opens a link, and build a component name for
 * the package's ActivityMain class. No helper reads or writes instance state.
 */
package com.ellatro.barman.library;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ellatro.barman.R;

public class SSHelper extends AppCompatActivity {
    public static boolean SSconnect(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A null active network means there is no default network, so the result is false; a
        // network that is still connecting counts as connected.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            // Services are matched on fully qualified class names, and the first running service
            // whose class name equals serviceClass's ends the scan with true.
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public static void SSToast(Context context, String st) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
        shape.setColor(context.getResources().getColor(R.color.colorAccent));
        LinearLayout toastLayout = new LinearLayout(context);
        toastLayout.setOrientation(LinearLayout.VERTICAL);
        toastLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SSTextView tv = new SSTextView(context);
        ViewGroup.LayoutParams txtvParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(txtvParams);
        tv.setTextAppearance(context, android.R.style.TextAppearance_Large);
        tv.setText(st);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) tv.setBackground(shape);else
            tv.setBackgroundDrawable(shape);
        // The text appearance sets a large size, and this later setTextSize(18) overrides it, so
        // keeping this order leaves the text at 18 sp.
        tv.setTextSize(18);
        tv.setPadding(16, 16, 16, 16);
        tv.setTextColor(Color.WHITE);
        toastLayout.addView(tv);
        Toast toast = new Toast(context);
        // The toast is placed at the bottom and lifted 50 px from the bottom edge.
        toast.setGravity(Gravity.BOTTOM, 0, 50);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastLayout);
        toast.show();
    }

    public static void SSNotifi(Context context, String title, String txt, String link, String channelId) {

        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "My notification";
            String description = "Much longer text ";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // Creating a channel whose channelId already exists does not add a second one, so
            // repeated calls with the same id reuse a single channel.
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that is not an
        // activity, and CLEAR_TASK empties the target task before the viewer starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_IMMUTABLE is required for pending intents in apps targeting API 31 and above.
        // Request code 0 is shared by every call, but intents with different link data do not
        // match, so each link gets its own PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0
                /* Request code */, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(txt)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        // notificationId is a unique int for each notification that you must define
        notificationManager.notify(100, builder.build());
    }

    public static ComponentName SSGetPackageName(Context context) {
        // The class name is the package name followed by ".ActivityMain", so for package a.b it is
        // a.b.ActivityMain; whether that class exists is not checked.
        return new ComponentName(context.getPackageName(), context.getPackageName() + ".ActivityMain");
    }
}
