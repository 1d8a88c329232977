/*
 * The constructor gathers the views through mapBindings, passes the non-root ones to the base
 * class and schedules a first rebind. Setting the variable only stores it, and executeBindings
 * only clears the dirty flags, so every view keeps what the layout inflated.
 */
package com.ellatro.barman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;

/**
 * Binding for factor_widget: the root layout is slot 0, then base, card and trans. The Factor is its
 * only settable variable, under the name binding.
 */
public class FactorWidgetBindingImpl extends FactorWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Maps view ids to slot numbers. These numbers must match the bindings[] indexes the
        // private constructor casts, or the casts pick the wrong views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base, 1);
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.trans, 3);
    }
    // views
    @NonNull
    private final com.ellatro.barman.ui.AnimatedConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so a pending state is reported until the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FactorWidgetBindingImpl(@NonNull final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 is the slot count: the root plus the three ids mapped above. mapBindings returns an
        // array of that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FactorWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the observable field count that onFieldChange depends on, so no
        // field is ever registered for change tracking.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (eightbitlab.com.blurview.BlurView) bindings[3]
            );
        this.mboundView0 = (com.ellatro.barman.ui.AnimatedConstraintLayout) bindings[0];
        // Clears the "layout/factor_widget_0" tag that the mapper checked, so the root's plain tag
        // is free again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can return it from the view
        // later.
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
        // Variable id 2 maps to setBinding; other ids return false so the caller can tell the
        // variable was not applied.
        if (2 == variableId) {
            // A value of any type other than Factor makes this cast throw ClassCastException. Null
            // passes and is stored.
            setBinding((com.ellatro.barman.models.Factor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.ellatro.barman.models.Factor Binding) {
        // No dirty bit and no rebind here, so setting the Factor alone does not trigger
        // executeBindings.
        this.mBinding = Binding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock. No view is updated from the Factor.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
