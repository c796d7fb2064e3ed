/*
 * Ties the news filter layout to typed fields. Static tables give each view a slot, and the
 * constructor takes the filled slot array from mapBindings and casts each slot into a field, with
 * the toolbar_post_news include becoming a nested binding. No variables are bound, so rebinding is
 * only bookkeeping in the lock-guarded mDirtyFlags plus forwarding to the nested toolbar binding.
 * invalidateAll and onFieldChange set bits, and hasPendingBindings and executeBindings read and
 * clear them. Instances come from the static inflate and bind methods, and bind rejects any root
 * not tagged with this layout's tag string.
 */
package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallevio.ozo.R;

public class FragmetnNewsFilterBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 matches the slot count passed to mapBindings: slot 0 is the root, slot 1 the
        // included toolbar and slots 2 to 16 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits inside the view in slot 0 and takes slot 1; the three arrays line up by
        // position, so another include needs an entry in each.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_post_news"},
            new int[] {1},
            new int[] {R.layout.toolbar_post_news});
        // Each entry maps a view id to the slot the constructor reads, for example
        // R.id.txt_filter_from_date goes to slot 9, which becomes txtFilterFromDate; changing a
        // slot here without changing the matching cast binds the wrong view or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_filter_category, 2);
        sViewsWithIds.put(R.id.txt_filter_category, 3);
        sViewsWithIds.put(R.id.txt_filter_district, 4);
        sViewsWithIds.put(R.id.txt_filter_new_type, 5);
        sViewsWithIds.put(R.id.linear_filter_by_date, 6);
        sViewsWithIds.put(R.id.txt_filter_by_date, 7);
        sViewsWithIds.put(R.id.linear_filter_from_date, 8);
        sViewsWithIds.put(R.id.txt_filter_from_date, 9);
        sViewsWithIds.put(R.id.linear_filter_to_date, 10);
        sViewsWithIds.put(R.id.txt_filter_to_date, 11);
        sViewsWithIds.put(R.id.linear_filter_by_price, 12);
        sViewsWithIds.put(R.id.txt_filter_by_price, 13);
        sViewsWithIds.put(R.id.linea_filter_new_source, 14);
        sViewsWithIds.put(R.id.txt_filter_new_source, 15);
        sViewsWithIds.put(R.id.fab_reset, 16);
    }
    // views
    @NonNull
    public final FloatingActionButton fabReset;
    @NonNull
    public final android.widget.LinearLayout lineaFilterNewSource;
    @NonNull
    public final android.widget.LinearLayout linearFilterByDate;
    @NonNull
    public final android.widget.LinearLayout linearFilterByPrice;
    @NonNull
    public final android.widget.LinearLayout linearFilterCategory;
    @NonNull
    public final android.widget.LinearLayout linearFilterFromDate;
    @NonNull
    public final android.widget.LinearLayout linearFilterToDate;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.zallevio.ozo.databinding.ToolbarPostNewsBinding toolbarNewsFilter;
    @NonNull
    public final android.widget.TextView txtFilterByDate;
    @NonNull
    public final android.widget.TextView txtFilterByPrice;
    @NonNull
    public final android.widget.TextView txtFilterCategory;
    @NonNull
    public final android.widget.TextView txtFilterDistrict;
    @NonNull
    public final android.widget.TextView txtFilterFromDate;
    @NonNull
    public final android.widget.TextView txtFilterNewSource;
    @NonNull
    public final android.widget.TextView txtFilterNewType;
    @NonNull
    public final android.widget.TextView txtFilterToDate;
    /**
     * Bit 0x1 marks a change reported by the toolbar binding and bit 0x2 a full invalidation;
     * starting at -1L sets every bit, so the binding counts as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmetnNewsFilterBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields; the toolbar binding is that field, known
        // as id 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.fabReset = (FloatingActionButton) bindings[16];
        this.lineaFilterNewSource = (android.widget.LinearLayout) bindings[14];
        this.linearFilterByDate = (android.widget.LinearLayout) bindings[6];
        this.linearFilterByPrice = (android.widget.LinearLayout) bindings[12];
        this.linearFilterCategory = (android.widget.LinearLayout) bindings[2];
        this.linearFilterFromDate = (android.widget.LinearLayout) bindings[8];
        this.linearFilterToDate = (android.widget.LinearLayout) bindings[10];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the plain tag removes the layout tag string, so a later bind on this same root
        // view fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.toolbarNewsFilter = (com.zallevio.ozo.databinding.ToolbarPostNewsBinding) bindings[1];
        // Registering the included binding as contained is how its changes arrive through
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbarNewsFilter);
        this.txtFilterByDate = (android.widget.TextView) bindings[7];
        this.txtFilterByPrice = (android.widget.TextView) bindings[13];
        this.txtFilterCategory = (android.widget.TextView) bindings[3];
        this.txtFilterDistrict = (android.widget.TextView) bindings[4];
        this.txtFilterFromDate = (android.widget.TextView) bindings[9];
        this.txtFilterNewSource = (android.widget.TextView) bindings[15];
        this.txtFilterNewType = (android.widget.TextView) bindings[5];
        this.txtFilterToDate = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // Runs last because invalidateAll calls toolbarNewsFilter, which is still null until the
        // assignments above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending toolbar bit with the
                // full-invalidation bit 0x2; the toolbar itself is invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        toolbarNewsFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar counts too, so this is true when either binding still
        // needs a rebind.
        if (toolbarNewsFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
            // The layout declares no variables, so every id is refused with false.
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id is reported as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarNewsFilter((com.zallevio.ozo.databinding.ToolbarPostNewsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarNewsFilter(com.zallevio.ozo.databinding.ToolbarPostNewsBinding ToolbarNewsFilter, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; for example, after
        // invalidateAll leaves 0x2, a change here makes the flags 0x3.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the same lock the setters use, so a change made
        // during the rebind stays pending for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no own expressions, so the rebind only passes on to the toolbar
        // binding.
        executeBindingsOn(toolbarNewsFilter);
    }

    public static FragmetnNewsFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmetnNewsFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching the view to root
        // only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.fragmetn_news_filter, root,
                attachToRoot, bindingComponent);
    }

    public static FragmetnNewsFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmetnNewsFilterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.fragmetn_news_filter, null, false), bindingComponent);
    }

    public static FragmetnNewsFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmetnNewsFilterBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag must equal this layout's string exactly; a null tag or one from another layout
        // throws before any casting.
        if (!"layout/fragmetn_news_filter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmetnNewsFilterBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): toolbarNewsFilter
        flag 1 (0x2L): null
        flag mapping end*/
}
