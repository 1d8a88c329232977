/*
 * Shows one HomeScreenFragment in the content area. Back presses and new intents go first to
 * whichever fragment is shown there. The activity falls back to its default handling when that
 * fragment declines or does not implement OnSystemActionsCallBack.
 */
package com.ellatro.barman.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.ellatro.barman.fragments.HomeScreenFragment;
import com.ellatro.barman.util.OnSystemActionsCallBack;

/**
 * The launcher's home: hosts the home screen and hands it back presses and home presses first.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the shown fragment itself, and replacing it
        // again would throw away that restored state.
        if (savedInstanceState == null) {
            reload();
        }
    }

    /** Shows a new home screen, which reads its data anew. */
    public void reload() {
        // commitNow applies the change at once, so findFragmentById sees the new fragment right
        // after.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new HomeScreenFragment())
                .commitNow();
    }

    @Override
    public void onBackPressed() {
        OnSystemActionsCallBack shown = shownCallBack();
        if (shown == null || !shown.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        OnSystemActionsCallBack shown = shownCallBack();
        if (shown == null || !shown.onNewIntent()) {
            super.onNewIntent(intent);
        }
    }

    private OnSystemActionsCallBack shownCallBack() {
        Fragment shown = getSupportFragmentManager().findFragmentById(android.R.id.content);
        // When SettingsFragment is shown this gives null, so a back press falls through to the
        // default, which pops the settings transaction.
        return shown instanceof OnSystemActionsCallBack ? (OnSystemActionsCallBack) shown : null;
    }
}
