/*
 * Binds the recharge-customer screen's views to typed fields and wraps an included toolbar layout
 * as a nested binding. Both inflate paths end in bind, which checks the root's layout tag before
 * calling the constructor. The constructor walks the view tree once through mapBindings, fills the
 * public view fields from fixed slots, then marks everything dirty. The layout has no variables of
 * its own, so each rebind only clears mDirtyFlags and passes the work on to the toolbar binding.
 */
package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallevio.ozo.R;

public class FragmentRechargeCustomerBinding extends ViewDataBinding {
    /**
     * Tells mapBindings that slot 1 holds the included toolbar layout, found inside slot 0, the
     * outermost view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slots in the 7-entry bindings array; a view whose id is not
     * listed here gets no field.
     */
    private static final SparseIntArray sViewsWithIds;
    public final EditText edtContent;
    public final EditText edtMoneys;
    public final LinearLayout linearPayments;
    public final ToolbarPostNewsBinding toolbarRechargeCustomer;
    public final TextView txtAccount;
    public final TextView txtPaymentMethod;
    /**
     * Value 2 marks a full invalidation and value 1 a change reported by the toolbar binding; zero
     * means nothing is waiting to be bound.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar_post_news"}, new int[]{1}, new int[]{R.layout.toolbar_post_news});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_payments, 2);
        sViewsWithIds.put(R.id.txt_payment_method, 3);
        sViewsWithIds.put(R.id.txt_account, 4);
        sViewsWithIds.put(R.id.edt_moneys, 5);
        sViewsWithIds.put(R.id.edt_content, 6);
    }

    public FragmentRechargeCustomerBinding(DataBindingComponent bindingComponent, View root) {
        // The final 1 reserves one observed local field, id 0, which onFieldChange treats as the
        // toolbar binding.
        super(bindingComponent, root, 1);
        // All bits are set until invalidateAll at the end of the constructor replaces them with 2.
        this.mDirtyFlags = -1;
        // One pass over the tree fills 7 slots: 0 is the outermost view, 1 the toolbar binding,
        // and 2 to 6 the ids from sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.edtContent = (EditText) bindings[6];
        this.edtMoneys = (EditText) bindings[5];
        this.linearPayments = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the plain layout tag that bind matched against, so the view no longer carries that
        // marker string.
        this.mboundView0.setTag(null);
        this.toolbarRechargeCustomer = (ToolbarPostNewsBinding) bindings[1];
        // Registers the toolbar as a nested binding so its rebind requests go through this
        // binding.
        setContainedBinding(this.toolbarRechargeCustomer);
        this.txtAccount = (TextView) bindings[4];
        this.txtPaymentMethod = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentRechargeCustomerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRechargeCustomerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_recharge_customer, root, attachToRoot, bindingComponent);
    }

    public static FragmentRechargeCustomerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRechargeCustomerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then sends the result through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.fragment_recharge_customer, null, false), bindingComponent);
    }

    public static FragmentRechargeCustomerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRechargeCustomerBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag at all, fails this check; the message
        // then shows that tag, for example null.
        if ("layout/fragment_recharge_customer_0".equals(view.getTag())) {
            return new FragmentRechargeCustomerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending 1 from the toolbar is folded into the full
            // rebind.
            this.mDirtyFlags = 2;
        }
        this.toolbarRechargeCustomer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are clear at this point, so the answer depends only on the included toolbar.
        return this.toolbarRechargeCustomer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar, matching the count of 1 passed to super in the
                // constructor.
                return onChangeToolbarRechargeCustomer((ToolbarPostNewsBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarRechargeCustomer(ToolbarPostNewsBinding ToolbarRechargeCustomer, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Example: after invalidateAll the flags are 2; a toolbar change makes them 2
                    // | 1 = 3, and executeBindings resets them to 0.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so the pass only runs the toolbar's
        // pending bindings.
        executeBindingsOn(this.toolbarRechargeCustomer);
    }
}
