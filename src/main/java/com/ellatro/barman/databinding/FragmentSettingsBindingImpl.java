/*
 * Concrete binding for fragment_settings. A static table maps 48 view ids to slots in an array,
 * the library walks the inflated tree to fill that array, and the private constructor casts each
 * slot into the matching parent field. After construction the root ConstraintLayout is kept
 * privately and a first rebind is requested. Dirty flags track pending work: invalidateAll sets
 * them, hasPendingBindings reads them, and executeBindings clears them, each under the same
 * instance lock. The stored SettingsFragment never marks anything dirty.
 */
package com.ellatro.barman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatro.barman.R;
import com.ellatro.barman.fragments.SettingsFragment;
import com.ellatro.barman.ui.ElevationImageView;
import com.ellatro.barman.ui.IconPackPickerView;
import com.ellatro.bouncy.BouncyNestedScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

import eightbitlab.com.blurview.BlurView;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table read by mapBindings: a view with id R.id.demo_space goes to
        // bindings[1], and R.id.default_launcher_button goes to bindings[48]. Slot 0 is reserved
        // for the root. Renumbering an entry means changing the matching bindings[] cast in the
        // private constructor, and adding one means raising the array size 49 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.demo_space, 1);
        sViewsWithIds.put(R.id.demo_background, 2);
        sViewsWithIds.put(R.id.static_blur_preview_image, 3);
        sViewsWithIds.put(R.id.search_base, 4);
        sViewsWithIds.put(R.id.search_blur, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.menu_button, 7);
        sViewsWithIds.put(R.id.demo_base, 8);
        sViewsWithIds.put(R.id.demo_card, 9);
        sViewsWithIds.put(R.id.demo_blur, 10);
        sViewsWithIds.put(R.id.tileLabel, 11);
        sViewsWithIds.put(R.id.tileIcon, 12);
        sViewsWithIds.put(R.id.demo_icon_pack, 13);
        sViewsWithIds.put(R.id.guideline_vertical, 14);
        sViewsWithIds.put(R.id.guideline_horizontal, 15);
        sViewsWithIds.put(R.id.guideline_horizontal_bottom, 16);
        sViewsWithIds.put(R.id.notification_title, 17);
        sViewsWithIds.put(R.id.notification_content, 18);
        sViewsWithIds.put(R.id.notification_count, 19);
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.root_card, 21);
        sViewsWithIds.put(R.id.icon_pack_picker, 22);
        sViewsWithIds.put(R.id.toggles_card, 23);
        sViewsWithIds.put(R.id.blur_toggle_base, 24);
        sViewsWithIds.put(R.id.blur_toggle_label, 25);
        sViewsWithIds.put(R.id.blur_toggle, 26);
        sViewsWithIds.put(R.id.static_blur_base, 27);
        sViewsWithIds.put(R.id.static_blur_label, 28);
        sViewsWithIds.put(R.id.static_blur_toggle, 29);
        sViewsWithIds.put(R.id.dark_text_toggle, 30);
        sViewsWithIds.put(R.id.dark_icon_toggle, 31);
        sViewsWithIds.put(R.id.icon_shadow_toggle, 32);
        sViewsWithIds.put(R.id.sliders_card, 33);
        sViewsWithIds.put(R.id.blur_radius_slider, 34);
        sViewsWithIds.put(R.id.corner_radius_slider, 35);
        sViewsWithIds.put(R.id.tile_list_scale_slider, 36);
        sViewsWithIds.put(R.id.tile_margin_slider, 37);
        sViewsWithIds.put(R.id.color_picker_card, 38);
        sViewsWithIds.put(R.id.tile_color_icon, 39);
        sViewsWithIds.put(R.id.tile_color_value, 40);
        sViewsWithIds.put(R.id.tile_color_picker_button, 41);
        sViewsWithIds.put(R.id.search_bar_color_icon, 42);
        sViewsWithIds.put(R.id.search_bar_color_value, 43);
        sViewsWithIds.put(R.id.search_bar_color_picker_button, 44);
        sViewsWithIds.put(R.id.advanced_options_card, 45);
        sViewsWithIds.put(R.id.storage_access_button, 46);
        sViewsWithIds.put(R.id.notification_access_button, 47);
        sViewsWithIds.put(R.id.default_launcher_button, 48);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept only here and not exposed as a public
     * field.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then narrows it to 0x2, which is still nonzero.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 49 is the slot count: the root in slot 0 plus the 48 id entries in slots 1 to 48.
     * mapBindings returns an Object[] of that length, and the private constructor reads from it.
     */
    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is one slot cast to the type of the parent parameter in that position, so slot
     * numbers must agree with sViewsWithIds. For example, advancedOptionsCard comes from
     * bindings[45] because R.id.advanced_options_card maps to 45. A view of another class in a
     * slot throws ClassCastException here. The 0 registers no observable fields.
     */
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[45]
            , (com.google.android.material.slider.Slider) bindings[34]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (com.google.android.material.slider.Slider) bindings[35]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[31]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (eightbitlab.com.blurview.BlurView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.ellatro.barman.ui.ElevationImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.ellatro.barman.ui.IconPackPickerView) bindings[22]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.ellatro.bouncy.BouncyNestedScrollView) bindings[20]
            , (android.widget.FrameLayout) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (eightbitlab.com.blurview.BlurView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (android.widget.FrameLayout) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[40]
            , (com.ellatro.barman.ui.ElevationImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.slider.Slider) bindings[36]
            , (com.google.android.material.slider.Slider) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library reads while mapping the tree, leaving the root's tag free for
        // application use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can find this instance from that
        // view later.
        setRootTag(root);
        // Marks the binding pending and schedules executeBindings, so a binding pass follows
        // construction without any caller action.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBinding((com.ellatro.barman.fragments.SettingsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinding(@Nullable com.ellatro.barman.fragments.SettingsFragment Binding) {
        this.mBinding = Binding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
