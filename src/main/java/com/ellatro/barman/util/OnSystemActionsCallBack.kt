package com.ellatro.barman.util

/**
 * Each method reports whether the implementer consumed the event, leaving others unhandled.
 */
interface OnSystemActionsCallBack {
    /** @return whether this back press event has been consumed or not */
    fun onBackPressed(): Boolean

    /** @return whether this new intent event has been consumed or not */
    fun onNewIntent(): Boolean
}
