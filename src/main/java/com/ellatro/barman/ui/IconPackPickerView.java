/*
 * A frame layout that inflates icon_pack_picker_view into itself in its constructor. Because
 * attachToParent is true, the inflated views become its children, and the returned binding is not
 * kept.
 */
package com.ellatro.barman.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ellatro.barman.databinding.IconPackPickerViewBinding;

/**
 * The settings screen's icon pack picker: shows icon_pack_picker_view inside itself.
 */
public class IconPackPickerView extends FrameLayout {
    public IconPackPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        IconPackPickerViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
