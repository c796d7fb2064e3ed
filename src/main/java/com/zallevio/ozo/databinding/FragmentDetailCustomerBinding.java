/*
 * Holds the views of a customer detail fragment layout: a root LinearLayout, a ScrollView, ten
 * text fields, a recharge row, a ProgressBar and an included toolbar layout. mapBindings fills a
 * fifteen-slot array from the static tables, putting the root in slot 0, the toolbar binding in
 * slot 1 and the fourteen views with ids, up to slot 14, in slots 2 to 14. The dirty bits, guarded
 * by synchronizing on this, are set by invalidateAll and the toolbar callback and cleared by
 * executeBindings. Instances come from the inflate or bind factories, and the constructor closes
 * with invalidateAll so the first rebind also reaches the toolbar.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zallevio.ozo.R;

public class FragmentDetailCustomerBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout linearRechargeCustomer;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public final ProgressBar progressDetailCustomer;
    public final ScrollView scrollView;
    public final ToolbarFilterDetailBinding toolbarCustomerDetail;
    public final TextView txtByManager;
    public final TextView txtCash;
    public final TextView txtCashCk;
    public final TextView txtCreateDate;
    public final TextView txtEndingLogin;
    public final TextView txtExpired;
    public final TextView txtFullName;
    public final TextView txtNote;
    public final TextView txtPhoneNumber;
    public final TextView txtSurplus;

    static {
        // Fifteen slots, the same count passed to mapBindings; slot 0 contains the include and
        // slot 1 receives its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"toolbar_filter_detail"}, new int[]{1}, new int[]{R.layout.toolbar_filter_detail});
        sViewsWithIds = new SparseIntArray();
        // Each put gives a view id its slot, and the constructor reads back the same indices, for
        // example txt_cash from slot 10 and progress_detail_customer from slot 14.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.txt_full_name, 3);
        sViewsWithIds.put(R.id.txt_phone_number, 4);
        sViewsWithIds.put(R.id.txt_by_manager, 5);
        sViewsWithIds.put(R.id.txt_ending_login, 6);
        sViewsWithIds.put(R.id.txt_create_date, 7);
        sViewsWithIds.put(R.id.txt_expired, 8);
        sViewsWithIds.put(R.id.txt_surplus, 9);
        sViewsWithIds.put(R.id.txt_cash, 10);
        sViewsWithIds.put(R.id.txt_cash_ck, 11);
        sViewsWithIds.put(R.id.txt_note, 12);
        sViewsWithIds.put(R.id.linear_recharge_customer, 13);
        sViewsWithIds.put(R.id.progress_detail_customer, 14);
    }

    public FragmentDetailCustomerBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 counts observed local fields; only the toolbar binding is observed, as
        // localFieldId 0.
        super(bindingComponent, root, 1);
        // All bits set until invalidateAll writes 2 at the end of construction.
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.linearRechargeCustomer = (LinearLayout) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout marker tag from the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        this.progressDetailCustomer = (ProgressBar) bindings[14];
        this.scrollView = (ScrollView) bindings[2];
        this.toolbarCustomerDetail = (ToolbarFilterDetailBinding) bindings[1];
        // Registers the toolbar binding as a child, which executeBindings later runs through
        // executeBindingsOn.
        setContainedBinding(this.toolbarCustomerDetail);
        this.txtByManager = (TextView) bindings[5];
        this.txtCash = (TextView) bindings[10];
        this.txtCashCk = (TextView) bindings[11];
        this.txtCreateDate = (TextView) bindings[7];
        this.txtEndingLogin = (TextView) bindings[6];
        this.txtExpired = (TextView) bindings[8];
        this.txtFullName = (TextView) bindings[3];
        this.txtNote = (TextView) bindings[12];
        this.txtPhoneNumber = (TextView) bindings[4];
        this.txtSurplus = (TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 requests a full refresh, while bit 1 is only ever set by
            // onChangeToolbarCustomerDetail; the toolbar is invalidated as well so both layers
            // redo all work.
            this.mDirtyFlags = 2;
        }
        this.toolbarCustomerDetail.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // True as soon as any bit here is set; with the flags at 0, true only when the toolbar
        // still has pending work.
        boolean pending = true;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbarCustomerDetail.hasPendingBindings()) {
            pending = false;
        }
        return pending;
    }

    public boolean setVariable(int variableId, Object variable) {
        // With no variables in the layout, any id is rejected with false.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the toolbar, is watched; other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarCustomerDetail((ToolbarFilterDetailBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarCustomerDetail(ToolbarFilterDetailBinding ToolbarCustomerDetail, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 1 and returns true; other field ids are ignored and return
            // false.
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
            // Clears the flags under the lock before the child's rebind runs.
            this.mDirtyFlags = 0;
        }
        // The text views and other fields receive no values here; only the toolbar's pending
        // bindings run.
        executeBindingsOn(this.toolbarCustomerDetail);
    }

    public static FragmentDetailCustomerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDetailCustomerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil does the inflation into root, attaching only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_detail_customer, root, attachToRoot, bindingComponent);
    }

    public static FragmentDetailCustomerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDetailCustomerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root's tag through bind.
        return bind(inflater.inflate(R.layout.fragment_detail_customer, null, false), bindingComponent);
    }

    public static FragmentDetailCustomerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDetailCustomerBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's marker is accepted; any other tag, null included,
        // throws a RuntimeException that shows the tag.
        if ("layout/fragment_detail_customer_0".equals(view.getTag())) {
            return new FragmentDetailCustomerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
