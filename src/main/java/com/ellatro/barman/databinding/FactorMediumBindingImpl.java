/*
 * Binds a Factor to a layout whose root is an AnimatedConstraintLayout and exposes the root's
 * child with id tile as a FactorMediumView. mapBindings fills a two-slot array with the root in
 * slot 0 and tile in slot 1. The private constructor casts those slots and then marks all bindings
 * dirty. mDirtyFlags is guarded by the instance lock: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it.
 */
package com.ellatro.barman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;

public class FactorMediumBindingImpl extends FactorMediumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the tile view's id to slot 1 of the bindings array, which the constructor reads as
        // bindings[1]. Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.tile, 1);
    }
    // views
    @NonNull
    private final com.ellatro.barman.ui.AnimatedConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the object counts as having pending bindings even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FactorMediumBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 2 is the length of the array that mapBindings allocates: one slot for the root and
        // one for tile.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FactorMediumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange can return
        // false.
        super(bindingComponent, root, 0
            , (com.ellatro.barman.view.FactorMediumView) bindings[1]
            );
        this.mboundView0 = (com.ellatro.barman.ui.AnimatedConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 3 is routed to setFactor. Any other id returns false, so the caller
        // knows this binding does not hold that variable.
        if (3 == variableId) {
            setFactor((com.ellatro.barman.models.Factor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFactor(@Nullable com.ellatro.barman.models.Factor Factor) {
        this.mFactor = Factor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step makes hasPendingBindings report
            // false until invalidateAll sets a flag again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
