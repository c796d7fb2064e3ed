/*
 * Keeps direct references to the views of a fragment layout: a root LinearLayout, a
 * swipe-to-refresh container, a RecyclerView, a ProgressBar, an empty-state TextView and an
 * included toolbar layout. mapBindings fills a six-slot array from the static tables: slot 0 is
 * the root, slot 1 the toolbar binding, and slots 2 to 5 the views with ids. A long of dirty bits,
 * locked on this, links invalidateAll, onFieldChange and executeBindings. Callers get an instance
 * from the inflate or bind factories, and construction finishes by invalidating everything so the
 * first rebind also covers the toolbar.
 */
package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zallevio.ozo.R;

public class FragmentCustomerManagerBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshCustomer;
    public final ToolbarCustomerManagerBinding toolbarCustomerManager;
    public final TextView txtEmptyInfor;

    static {
        // Six slots in total, matching the count given to mapBindings; the toolbar include hangs
        // off slot 0 and fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_customer_manager"}, new int[]{1}, new int[]{R.layout.toolbar_customer_manager});
        sViewsWithIds = new SparseIntArray();
        // The values 2 to 5 are array slots; changing one here needs the matching cast in the
        // constructor changed too.
        sViewsWithIds.put(R.id.swipeRefreshCustomer, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.txt_empty_infor, 5);
    }

    public FragmentCustomerManagerBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, the toolbar binding, which onFieldChange knows as localFieldId
        // 0.
        super(bindingComponent, root, 1);
        // Starts with all bits set; invalidateAll replaces this with 2 before the constructor
        // returns.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag from the root view, which setRootTag then uses to store
        // this binding.
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar) bindings[4];
        this.recyclerView = (RecyclerView) bindings[3];
        this.swipeRefreshCustomer = (SwipeRefreshLayout) bindings[2];
        this.toolbarCustomerManager = (ToolbarCustomerManagerBinding) bindings[1];
        // Makes the toolbar binding a child of this one so executeBindingsOn can drive its rebind.
        setContainedBinding(this.toolbarCustomerManager);
        this.txtEmptyInfor = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full refresh, distinct from bit 1, which only marks a toolbar change;
            // requestRebind then schedules executeBindings.
            this.mDirtyFlags = 2;
        }
        this.toolbarCustomerManager.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Own bits take priority; only when they are all clear does the result depend on the
        // toolbar's pending state.
        boolean pending = true;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbarCustomerManager.hasPendingBindings()) {
            pending = false;
        }
        return pending;
    }

    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every variableId gets false.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; unknown ids are not handled and return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarCustomerManager((ToolbarCustomerManagerBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarCustomerManager(ToolbarCustomerManagerBinding ToolbarCustomerManager, int fieldId) {
        switch (fieldId) {
            // A field id of 0 on the toolbar sets bit 1 and reports the change with true; other
            // field ids return false.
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
            // The flags are reset inside the lock, so a concurrent change sets new bits
            // after this point.
            this.mDirtyFlags = 0;
        }
        // The only binding work is the child toolbar's; none of this layout's views are set here.
        executeBindingsOn(this.toolbarCustomerManager);
    }

    public static FragmentCustomerManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCustomerManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Hands the layout resource to DataBindingUtil, which inflates into root and attaches only
        // when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_customer_manager, root, attachToRoot, bindingComponent);
    }

    public static FragmentCustomerManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCustomerManagerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // A detached inflation with no parent, whose root view must then pass the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.fragment_customer_manager, null, false), bindingComponent);
    }

    public static FragmentCustomerManagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCustomerManagerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the tag equals this layout's marker, so a null tag or another layout's
        // view ends in a RuntimeException naming the tag.
        if ("layout/fragment_customer_manager_0".equals(view.getTag())) {
            return new FragmentCustomerManagerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
