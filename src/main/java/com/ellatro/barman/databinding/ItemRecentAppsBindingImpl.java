/*
 * Binding for item_recent_apps. The constructor collects the root and the icon through
 * mapBindings, gives the icon to the base class and schedules a first rebind. The package name
 * variable is only stored, and executeBindings only resets the dirty flags, so the icon's image
 * comes from whoever sets it directly.
 */
package com.ellatro.barman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;

/**
 * Binding for item_recent_apps: the root layout is slot 0 and the icon is slot 1. The package name
 * is its only settable variable.
 */
public class ItemRecentAppsBindingImpl extends ItemRecentAppsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts to expand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recent_icon must stay slot 1, because the private constructor casts bindings[1] to
        // ElevationImageView.
        sViewsWithIds.put(R.id.recent_icon, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * -1 sets every bit, so a pending state is reported until the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ItemRecentAppsBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 2 is the slot count, covering the root and recent_icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecentAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, so onFieldChange never receives a field to handle.
        super(bindingComponent, root, 0
            , (com.ellatro.barman.ui.ElevationImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the "layout/item_recent_apps_0" tag that the mapper checked before constructing.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind as soon as the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit ever set; hasPendingBindings tests for non-zero, not for a specific
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 maps to setPackageName; other ids return false so the caller can tell the
        // variable was not applied.
        if (5 == variableId) {
            // A non-String value makes this cast throw ClassCastException. Null is accepted and
            // stored.
            setPackageName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPackageName(@Nullable java.lang.String PackageName) {
        // No dirty bit and no rebind here, so setting the package name alone does not trigger
        // executeBindings.
        this.mPackageName = PackageName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock. No view is updated from the package name.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
