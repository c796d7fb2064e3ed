/*
 * Holds direct references to the views of a fragment layout: a root LinearLayout, two filter rows
 * with their text labels, and an included toolbar layout with its own binding. The static tables
 * tell mapBindings where each view goes in a six-slot array: slot 0 is the root, slot 1 the
 * toolbar binding, and slots 2 to 5 the views with ids. A long of dirty bits, guarded by
 * synchronizing on this, is shared by invalidateAll, the toolbar change callback and
 * executeBindings. Instances come from the inflate or bind factories, and the constructor ends
 * with invalidateAll so the first rebind also runs the toolbar's bindings.
 */
package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallevio.ozo.R;

public class FragmentCustomerFilterBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout linearFilterAccountStatus;
    public final LinearLayout linearFilterByManager;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final ToolbarPostNewsBinding toolbarCustomerFilter;
    public final TextView txtFilterAccountStatus;
    public final TextView txtFilterManagerBy;

    static {
        // The size 6 must equal the slot count passed to mapBindings; the include sits under slot
        // 0 and its binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_post_news"}, new int[]{1}, new int[]{R.layout.toolbar_post_news});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot index, so these numbers must match the array indices cast in the
        // constructor.
        sViewsWithIds.put(R.id.linear_filter_by_manager, 2);
        sViewsWithIds.put(R.id.txt_filter_manager_by, 3);
        sViewsWithIds.put(R.id.linear_filter_account_status, 4);
        sViewsWithIds.put(R.id.txt_filter_account_status, 5);
    }

    public FragmentCustomerFilterBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields; the toolbar binding is the only one and
        // arrives in onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1);
        // Every bit is set until invalidateAll narrows the flags to 2 at the end of the
        // constructor.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.linearFilterAccountStatus = (LinearLayout) bindings[4];
        this.linearFilterByManager = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarCustomerFilter = (ToolbarPostNewsBinding) bindings[1];
        // Registers the toolbar binding as a child of this one, which executeBindings later runs
        // through executeBindingsOn.
        setContainedBinding(this.toolbarCustomerFilter);
        this.txtFilterAccountStatus = (TextView) bindings[5];
        this.txtFilterManagerBy = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the full-refresh bit; bit 1 is set only by onChangeToolbarCustomerFilter,
            // and the toolbar is invalidated too so both redo everything.
            this.mDirtyFlags = 2;
        }
        this.toolbarCustomerFilter.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Pending if any bit here is set; with flags at 0 the answer comes from the toolbar, so a
        // toolbar with pending work still yields true.
        boolean pending = true;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbarCustomerFilter.hasPendingBindings()) {
            pending = false;
        }
        return pending;
    }

    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included toolbar, is observed; any other local field id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarCustomerFilter((ToolbarPostNewsBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarCustomerFilter(ToolbarPostNewsBinding ToolbarCustomerFilter, int fieldId) {
        // Field id 0 sets bit 1 and returns true to report the change; other field ids return
        // false.
        switch (fieldId) {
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
            // Apart from clearing the flags, the only work is running the toolbar's pending
            // bindings, since no view here takes a value from an expression.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarCustomerFilter);
    }

    public static FragmentCustomerFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCustomerFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when attachToRoot is true, and
        // returns this binding type.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_customer_filter, root, attachToRoot, bindingComponent);
    }

    public static FragmentCustomerFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCustomerFilterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.fragment_customer_filter, null, false), bindingComponent);
    }

    public static FragmentCustomerFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCustomerFilterBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag other than this layout's marker, a null tag included, throws; a null view fails
        // earlier with a NullPointerException from getTag.
        if ("layout/fragment_customer_filter_0".equals(view.getTag())) {
            return new FragmentCustomerFilterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
