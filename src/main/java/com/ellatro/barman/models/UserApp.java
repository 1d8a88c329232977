/*
 * Holds an app's package, label and icon, all fixed at construction. It also keeps a live map of
 * the app's notifications, which AppListManager updates. Tiles and drawer rows read the count and
 * the newest entry from that map.
 */
package com.ellatro.barman.models;

import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One launchable app as the launcher shows it, with the notifications it has posted.
 */
public class UserApp {
    private final String packageName;
    private final Drawable icon;
    /** The label the launcher shows; it starts as the app's own label. */
    private final String labelNew;
    /** Posted notifications by id, oldest first; a repost with the same id replaces and moves last. */
    private final Map<Integer, Notification> notifications = new LinkedHashMap<>();

    public UserApp(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.labelNew = label;
        this.icon = icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabelNew() {
        return labelNew;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void addNotification(int id, String title, String content) {
        // A plain put on a LinkedHashMap keeps a key's first position, so removing the key first
        // is what moves a repost to the end. Example: ids 1, 2, then 1 again gives the order 2, 1.
        notifications.remove(id);
        notifications.put(id, new Notification(title, content));
    }

    public void removeNotification(int id) {
        // An unknown id changes nothing.
        notifications.remove(id);
    }

    public int getNotificationCount() {
        return notifications.size();
    }

    /** The newest notification, or null when there is none. */
    public Notification getLastNotification() {
        Notification last = null;
        // Walks the whole map to reach its last entry, because the map offers no direct access to
        // it.
        for (Notification notification : notifications.values()) {
            last = notification;
        }
        return last;
    }

    public static class Notification {
        public final String title;
        public final String content;

        Notification(String title, String content) {
            this.title = title;
            this.content = content;
        }
    }
}
