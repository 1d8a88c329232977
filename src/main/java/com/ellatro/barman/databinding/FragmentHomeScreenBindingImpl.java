/*
 * Concrete binding for the home-screen layout: it locates the layout's views once, hands them to
 * the superclass, and tracks whether a rebind is pending. A static table maps each view id to a
 * slot in the array that mapBindings fills, and the private constructor reads those slots and
 * casts them to the field types. A dirty-flag word, guarded by the object's lock, records pending
 * work: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it. The fragment variable can be set by its typed setter or through
 * setVariable.
 */
package com.ellatro.barman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellatro.barman.R;

public class FragmentHomeScreenBindingImpl extends FragmentHomeScreenBinding {

    /**
     * Null because no included layouts need slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root, and the highest slot is 30, which is why
        // mapBindings is asked for 31 entries. Example: R.id.apps_list maps to 30, and the
        // constructor passes bindings[30] on as appsList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_base, 1);
        sViewsWithIds.put(R.id.widget_base_shadow, 2);
        sViewsWithIds.put(R.id.add_widget_text, 3);
        sViewsWithIds.put(R.id.widget_base, 4);
        sViewsWithIds.put(R.id.search_base, 5);
        sViewsWithIds.put(R.id.search_card, 6);
        sViewsWithIds.put(R.id.search_blur, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.menu_button, 9);
        sViewsWithIds.put(R.id.rootContent, 10);
        sViewsWithIds.put(R.id.blur, 11);
        sViewsWithIds.put(R.id.blur_tile_static, 12);
        sViewsWithIds.put(R.id.background_host, 13);
        sViewsWithIds.put(R.id.background_image, 14);
        sViewsWithIds.put(R.id.dim, 15);
        sViewsWithIds.put(R.id.home_pager, 16);
        sViewsWithIds.put(R.id.tiles_page, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.guideline_arrow_horizontal, 19);
        sViewsWithIds.put(R.id.guideline_recent_horizontal, 20);
        sViewsWithIds.put(R.id.arrowButton, 21);
        sViewsWithIds.put(R.id.recent_apps_list, 22);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 23);
        sViewsWithIds.put(R.id.tiles_list, 24);
        sViewsWithIds.put(R.id.drawer_page, 25);
        sViewsWithIds.put(R.id.guideline_scroller, 26);
        sViewsWithIds.put(R.id.scroll_bar, 27);
        sViewsWithIds.put(R.id.thumb, 28);
        sViewsWithIds.put(R.id.drawer_swipe_refresh_layout, 29);
        sViewsWithIds.put(R.id.apps_list, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id appears in
        // sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentHomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count. This binding observes no fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.ellatro.bouncy.BouncyRecyclerView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.ellatro.barman.ui.invisible_refresh_layout.InvisibleRefreshLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.ellatro.barman.ui.HomePager) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (com.ellatro.bouncy.BouncyRecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.ellatro.indicator_fast_scroll.FastScrollerView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (eightbitlab.com.blurview.BlurView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.SearchView) bindings[8]
            , (com.ellatro.barman.ui.invisible_refresh_layout.InvisibleRefreshLayout) bindings[23]
            , (com.ellatro.indicator_fast_scroll.FastScrollerThumbView) bindings[28]
            , (com.ellatro.bouncy.BouncyRecyclerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Slot 0 holds the layout's root ConstraintLayout. Its tag is cleared, and setRootTag then
        // associates this binding with root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything pending and requests a rebind, so a first binding pass is scheduled
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending. The field starts as all ones, and
                // this resets it to a single set bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes, so a concurrent invalidateAll or
            // executeBindings is seen fully done or not at all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is recognised and routed to setHomeScreenBinding; the cast throws
        // ClassCastException if the object is not a HomeScreenFragment. Any other id leaves state
        // unchanged and returns false.
        if (4 == variableId) {
            setHomeScreenBinding((com.ellatro.barman.fragments.HomeScreenFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeScreenBinding(@Nullable com.ellatro.barman.fragments.HomeScreenFragment HomeScreenBinding) {
        this.mHomeScreenBinding = HomeScreenBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a flag set by invalidateAll just after
        // the read survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
