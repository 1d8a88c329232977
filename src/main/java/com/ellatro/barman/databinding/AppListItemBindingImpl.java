/*
 * Binds a UserApp to a list-item layout. The constructor maps the layout's views into a 13-slot
 * array, hands them to the superclass and marks everything dirty. setUserApp (or setVariable with
 * id 6) stores the item and sets a dirty bit. executeBindings then takes the bits and copies the
 * item's labelNew text into the label view. mDirtyFlags is the state the setters and
 * executeBindings share, and each write to it happens inside synchronized(this).
 */
package com.ellatro.barman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ellatro.barman.R;
import com.ellatro.barman.models.UserApp;

public class AppListItemBindingImpl extends AppListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings. Slots 0 (itemHost) and
        // 1 (label) have no entry here, so they are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_touch_zone, 2);
        sViewsWithIds.put(R.id.touch_zone, 3);
        sViewsWithIds.put(R.id.item_background, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.label_edit, 6);
        sViewsWithIds.put(R.id.guideline_item, 7);
        sViewsWithIds.put(R.id.edit_button_group, 8);
        sViewsWithIds.put(R.id.confirm_edit_button, 9);
        sViewsWithIds.put(R.id.reset_edit_button, 10);
        sViewsWithIds.put(R.id.cancel_edit_button, 11);
        sViewsWithIds.put(R.id.notification_count, 12);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll narrows
     * the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index (12) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.ellatro.barman.ui.AnimatedConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.itemHost.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit (0x2). executeBindings tests the mask 0x3, so
                // this bit refreshes the label just as a UserApp change does.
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
        // Id 6 is the only variable this layout accepts. Any other id returns false without
        // changing anything, and a non-UserApp object passed for id 6 fails at the cast.
        if (6 == variableId) {
            setUserApp((UserApp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserApp(@Nullable UserApp UserApp) {
        this.mUserApp = UserApp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // rest of this pass sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAppLabelNew = null;
        com.ellatro.barman.models.UserApp userApp = mUserApp;

        // For example, flags 0x1 with getLabelNew() returning "Mail" sets the label to "Mail".
        // With flags 0 both blocks are skipped and the label keeps its text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null userApp the text stays null and is still passed to setText, so the
                // previous item's label is not left showing.
                if (userApp != null) {
                    // read userApp.labelNew
                    userAppLabelNew = userApp.getLabelNew();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, userAppLabelNew);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userApp
        flag 1 (0x2L): null
    flag mapping end*/
}
