/*
 * Concrete binding for activity_welcome. A static table maps each view id to a slot in a 32-slot
 * array, mapBindings fills that array from the root view, and the private constructor casts each
 * slot into the field the base class expects. Slot 0 is the root ConstraintLayout, which has no
 * table entry. A dirty-flag word records pending rebinds: invalidateAll sets it and requests a
 * rebind, and executeBindings takes and clears it under the same lock. The one variable, id 7, is
 * stored by the typed setter without scheduling a rebind.
 */
package com.ellatro.barman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slots 1 to 31 each appear
        // once, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dim_background, 1);
        sViewsWithIds.put(R.id.scroller_base, 2);
        sViewsWithIds.put(R.id.scroller, 3);
        sViewsWithIds.put(R.id.city_wallpaper, 4);
        sViewsWithIds.put(R.id.welcome_home_pager, 5);
        sViewsWithIds.put(R.id.welcome_page, 6);
        sViewsWithIds.put(R.id.icon_welcome, 7);
        sViewsWithIds.put(R.id.welcome_text, 8);
        sViewsWithIds.put(R.id.arrowButton, 9);
        sViewsWithIds.put(R.id.blur_page, 10);
        sViewsWithIds.put(R.id.blur_dialog, 11);
        sViewsWithIds.put(R.id.guideline_vertical_mid, 12);
        sViewsWithIds.put(R.id.turn_on_blur_button, 13);
        sViewsWithIds.put(R.id.skip_button, 14);
        sViewsWithIds.put(R.id.notification_page, 15);
        sViewsWithIds.put(R.id.notification_service_request_text, 16);
        sViewsWithIds.put(R.id.tile_demo, 17);
        sViewsWithIds.put(R.id.trans, 18);
        sViewsWithIds.put(R.id.tileIcon, 19);
        sViewsWithIds.put(R.id.guideline_vertical, 20);
        sViewsWithIds.put(R.id.guideline_horizontal, 21);
        sViewsWithIds.put(R.id.guideline_horizontal_bottom, 22);
        sViewsWithIds.put(R.id.notification_title, 23);
        sViewsWithIds.put(R.id.notification_content, 24);
        sViewsWithIds.put(R.id.notification_count, 25);
        sViewsWithIds.put(R.id.guideline_vertical_mid_notification, 26);
        sViewsWithIds.put(R.id.turn_on_notification_service_button, 27);
        sViewsWithIds.put(R.id.skip_notification_service_button, 28);
        sViewsWithIds.put(R.id.finish_page, 29);
        sViewsWithIds.put(R.id.all_set_text, 30);
        sViewsWithIds.put(R.id.arrow_to_home, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 32 is the array length: the root in slot 0 plus the 31 mapped ids, so the highest index, 31,
     * fits.
     */
    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange returning false. Each cast index
        // must match the static table, for example allSetText comes from bindings[30] because
        // all_set_text maps to 30.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[31]
            , (eightbitlab.com.blurview.BlurView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (com.ellatro.barman.ui.AnimatedConstraintLayout) bindings[17]
            , (com.ellatro.barman.ui.ElevationImageView) bindings[19]
            , (eightbitlab.com.blurview.BlurView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (com.ellatro.barman.ui.HomePager) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slot 0 holds the layout root, which is kept here rather than in a base-class field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; setRootTag then attaches this binding to the root so the
        // binding can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass as soon as it is
        // constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them; any nonzero value is enough
                // for hasPendingBindings to report true.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so scheduling the rebind does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; once executeBindings resets the flags to 0,
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id this binding accepts; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (7 == variableId) {
            // An object that is not a WelcomeActivity throws a ClassCastException here.
            setWelcomeLayoutBinding((com.ellatro.barman.activities.WelcomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelcomeLayoutBinding(@Nullable com.ellatro.barman.activities.WelcomeActivity WelcomeLayoutBinding) {
        // Only stores the value; no dirty bit is set and no change is notified, so no rebind
        // follows.
        this.mWelcomeLayoutBinding = WelcomeLayoutBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means an invalidateAll that runs after this
        // point sets a fresh flag instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
