/*
 * Inflates the settings layout, gives it this fragment as its variable, and makes the menu button
 * undo the transaction that opened it.
 */
package com.ellatro.barman.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ellatro.barman.databinding.FragmentSettingsBinding;

/**
 * The settings screen, opened over the home screen; its menu button goes back.
 */
public class SettingsFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.setBinding(this);
        // Pops the home screen's replace step, so HomeScreenFragment is shown again with its view
        // built anew.
        binding.menuButton.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }
}
