/*
 * Concrete binding for factor_large. The constructor maps the root AnimatedConstraintLayout to
 * slot 0 and the FactorLargeView to slot 1, then marks everything dirty. setFactor only stores the
 * Factor in mFactor, and executeBindings clears the dirty bits without writing to any view.
 */
package com.ellatro.barman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellatro.barman.R;
import com.ellatro.barman.models.Factor;

public class FactorLargeBindingImpl extends FactorLargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tile has an id entry. The root in slot 0 is filled without one, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tile, 1);
    }
    @NonNull
    private final com.ellatro.barman.ui.AnimatedConstraintLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     * hasPendingBindings therefore reports true from construction until the first executeBindings
     * pass.
     */
    private long mDirtyFlags = -1L;

    public FactorLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FactorLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ellatro.barman.view.FactorLargeView) bindings[1]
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
        // 3 is the only accepted variable id. Other ids return false, and a non-Factor object
        // passed for id 3 fails at the cast.
        if (3 == variableId) {
            setFactor((com.ellatro.barman.models.Factor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFactor(@Nullable Factor Factor) {
        // Sets no dirty bit and requests no rebind, so storing a Factor does not by itself
        // schedule a binding pass.
        this.mFactor = Factor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock is what lets hasPendingBindings return false after this
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): factor
        flag 1 (0x2L): null
    flag mapping end*/
}
