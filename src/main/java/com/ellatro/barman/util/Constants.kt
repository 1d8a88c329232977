/*
 * Gathers string keys, action names and integer codes in one place, so every component that sends
 * or receives them compares against the identical value; changing a string here changes it for all
 * users at once.
 */
package com.ellatro.barman.util

object Constants {
    /**
     * Action strings are matched by exact equality, so their case and spelling must stay as
     * written.
     */
    const val BROADCAST_ACTION_ADD = "com.ellatro.BarMan.ACTION_ADD"
    const val BROADCAST_ACTION_REMOVE = "com.ellatro.BarMan.ACTION_REMOVE"
    const val BROADCAST_ACTION_RENAME = "com.ellatro.BarMan.ACTION_RENAME"
    const val BROADCAST_ACTION_RECENT = "com.ellatro.BarMan.ACTION_RECENT"


    const val NOTIFICATION_INTENT_PACKAGE_KEY = "com.ellatro.BarMan.NOTIFICATION_PACKAGE_KEY"
    const val NOTIFICATION_INTENT_ID_KEY = "com.ellatro.BarMan.NOTIFICATION_ID_KEY"
    const val NOTIFICATION_INTENT_TITLE_TEXT_KEY = "com.ellatro.BarMan.NOTIFICATION_TITLE_TEXT_KEY"
    const val NOTIFICATION_INTENT_CONTENT_TEXT_KEY = "com.ellatro.BarMan.NOTIFICATION_CONTENT_TEXT_KEY"
    const val NOTIFICATION_INTENT_CATEGORY_KEY = "com.ellatro.BarMan.NOTIFICATION_CATEGORY_KEY"

    const val NOTIFICATION_INTENT_ACTION_POST = "com.ellatro.BarMan.NOTIFICATION_ACTION_POST"
    const val NOTIFICATION_INTENT_ACTION_CLEAR = "com.ellatro.BarMan.NOTIFICATION_ACTION_CLEAR"

    const val ADD_KEY = "com.ellatro.BarMan.KEY_ADD"
    const val REMOVE_KEY = "com.ellatro.BarMan.KEY_REMOVE"
    const val RENAME_KEY = "com.ellatro.BarMan.KEY_RENAME"


    const val PACKAGE_NAME = "com.ellatro.BarMan"
    const val SETTINGS_CHANGED = "com.ellatro.BarMan.SETTINGS_CHANGED"

    const val WIDGET_HOST_ID = 559
    const val WIDGET_KEY = "com.ellatro.BarMan.REQUEST_PICK_WIDGET"
    const val WIDGET_RESULT_KEY = "com.ellatro.BarMan.WIDGET_RESULT"
    /**
     * Request codes 67, 68 and 69 differ, letting one result handler tell pick, bind and create
     * results apart.
     */
    const val REQUEST_PICK_WIDGET = 67
    const val REQUEST_BIND_WIDGET = 68
    const val REQUEST_CREATE_WIDGET = 69

    /**
     * Kept apart from the widget codes as well.
     */
    const val STORAGE_PERMISSION_CODE = 955

}
