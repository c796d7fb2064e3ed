/*
 * Ties the customer manager toolbar layout to typed fields. Static tables give each view a slot,
 * and the constructor reads the slot array from mapBindings, casts slots into fields and nests the
 * toolbar_search include as its own binding. No variables are bound, so rebinding is only
 * dirty-bit bookkeeping in mDirtyFlags plus forwarding to the nested search binding. Instances
 * come from inflate or bind, and bind throws on any root not tagged with this layout's tag string.
 */
package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zallevio.ozo.R;

public class ToolbarCustomerManagerBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the layout holding the include, 2 the included search
        // toolbar, 3 and 4 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include lives inside the view in slot 1, not the root, and takes slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_search"},
            new int[] {2},
            new int[] {R.layout.toolbar_search});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.txt_filter_customer, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.LinearLayout linearSearchCustomer;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.zallevio.ozo.databinding.ToolbarSearchBinding toolbarSearchCustomer;
    @NonNull
    public final android.widget.TextView txtFilterCustomer;
    /**
     * Bit 0x1 marks a change from the search toolbar binding and bit 0x2 a full invalidation; -1L
     * keeps the binding pending until the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ToolbarCustomerManagerBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imgBack = (android.widget.ImageView) bindings[3];
        this.linearSearchCustomer = (android.widget.LinearLayout) bindings[1];
        // Its tag is cleared once the slot array is filled, the same as the root's.
        this.linearSearchCustomer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarSearchCustomer = (com.zallevio.ozo.databinding.ToolbarSearchBinding) bindings[2];
        // Registering it as contained routes its changes through onFieldChange as local field 0.
        setContainedBinding(this.toolbarSearchCustomer);
        this.txtFilterCustomer = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Must follow the field assignments, since invalidateAll calls toolbarSearchCustomer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit with 0x2; the nested binding is then invalidated
                // on its own.
                mDirtyFlags = 0x2L;
        }
        toolbarSearchCustomer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when the nested search binding still has pending work, even if this binding's own
        // flags are 0.
        if (toolbarSearchCustomer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is observed; any other id is reported as no change.
                return onChangeToolbarSearchCustomer((com.zallevio.ozo.databinding.ToolbarSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarSearchCustomer(com.zallevio.ozo.databinding.ToolbarSearchBinding ToolbarSearchCustomer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 sets 0x1 and returns true to ask for a rebind, so flags of
                        // 0x2 become 0x3; other ids change nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock, so a change arriving mid-rebind is kept
        // for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no own expressions, rebinding means only rebinding the nested search toolbar.
        executeBindingsOn(toolbarSearchCustomer);
    }

    public static ToolbarCustomerManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarCustomerManagerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.toolbar_customer_manager,
                root, attachToRoot, bindingComponent);
    }

    public static ToolbarCustomerManagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarCustomerManagerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated without a parent, then passed through bind for the tag check.
        return bind(inflater.inflate(R.layout.toolbar_customer_manager, null, false), bindingComponent);
    }

    public static ToolbarCustomerManagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarCustomerManagerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not exactly this layout's string, including a null tag or
        // one already cleared by an earlier construction on the same view.
        if (!"layout/toolbar_customer_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarCustomerManagerBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): toolbarSearchCustomer
        flag 1 (0x2L): null
        flag mapping end*/
}
