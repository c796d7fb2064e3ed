/*
 * Binds a fragment layout holding a root LinearLayout, a RecyclerView, a ProgressBar and an
 * included toolbar layout. mapBindings uses the static tables to fill a four-slot array: root in
 * slot 0, toolbar binding in slot 1, then the RecyclerView in slot 2 and the ProgressBar in slot
 * 3. A long of dirty bits, locked on this, is shared by invalidateAll, the toolbar callback and
 * executeBindings. Instances are made through inflate or bind, and the constructor calls
 * invalidateAll last so the first rebind includes the toolbar.
 */
package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.zallevio.ozo.R;

public class FragmentDistrictBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final ProgressBar progressDistrict;
    public final RecyclerView recyclerDistrict;
    public final ToolbarFilterDetailBinding toolbarFilterDetail;

    static {
        // Four slots, matching the count passed to mapBindings; the include lives under slot 0 and
        // its binding occupies slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar_filter_detail"}, new int[]{1}, new int[]{R.layout.toolbar_filter_detail});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must stay in line with the indices cast in the constructor.
        sViewsWithIds.put(R.id.recycler_district, 2);
        sViewsWithIds.put(R.id.progress_district, 3);
    }

    public FragmentDistrictBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, the toolbar binding, reported to onFieldChange as localFieldId
        // 0.
        super(bindingComponent, root, 1);
        // All bits set until invalidateAll leaves just 2.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the marker tag from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        this.progressDistrict = (ProgressBar) bindings[3];
        this.recyclerDistrict = (RecyclerView) bindings[2];
        this.toolbarFilterDetail = (ToolbarFilterDetailBinding) bindings[1];
        // Makes the toolbar binding a child that executeBindings drives via executeBindingsOn.
        setContainedBinding(this.toolbarFilterDetail);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full refresh; bit 1 is set only when the toolbar reports field 0, and
            // requestRebind schedules the pass that clears both.
            this.mDirtyFlags = 2;
        }
        this.toolbarFilterDetail.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Pending when own bits are set; otherwise whatever the toolbar reports.
        boolean pending = true;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbarFilterDetail.hasPendingBindings()) {
            pending = false;
        }
        return pending;
    }

    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id returns false.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar; no other local field is observed.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarFilterDetail((ToolbarFilterDetailBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarFilterDetail(ToolbarFilterDetailBinding ToolbarFilterDetail, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 1 and returns true; any other field id returns false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Only the toolbar has binding work; the RecyclerView and ProgressBar get nothing here.
        executeBindingsOn(this.toolbarFilterDetail);
    }

    public static FragmentDistrictBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDistrictBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_district, root, attachToRoot, bindingComponent);
    }

    public static FragmentDistrictBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDistrictBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then relies on bind to verify the tag.
        return bind(inflater.inflate(R.layout.fragment_district, null, false), bindingComponent);
    }

    public static FragmentDistrictBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDistrictBinding bind(View view, DataBindingComponent bindingComponent) {
        // A tag other than this layout's marker, or a null tag, leads to a RuntimeException naming
        // the tag.
        if ("layout/fragment_district_0".equals(view.getTag())) {
            return new FragmentDistrictBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
