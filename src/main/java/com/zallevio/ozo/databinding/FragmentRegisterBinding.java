/*
 * Binds the registration screen's views, including the phone, password, confirm-password and
 * full-name inputs and the create button, to typed public fields, and wraps the included register
 * toolbar as a nested binding. The static tables tell mapBindings which slot each view goes into;
 * the constructor reads those slots once and then calls invalidateAll. Both inflate overloads and
 * bind reach the constructor only after the root's layout tag is checked. With no variables in the
 * layout, mDirtyFlags just records whether a pass is due, and each pass is forwarded to the
 * toolbar.
 */
package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zallevio.ozo.R;

public class FragmentRegisterBinding extends ViewDataBinding {
    /**
     * Says that the outermost view, slot 0, contains the register toolbar layout, which is stored
     * in slot 1 as its own binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to slot index for the seven plain views kept as fields, slots 2 to 8 of a
     * 9-entry array.
     */
    private static final SparseIntArray sViewsWithIds;
    public final Button btnAccountCreate;
    public final EditText edtFullnameRegister;
    public final EditText edtPasswordConfirmRegister;
    public final EditText edtPasswordRegister;
    public final EditText edtPhoneNumberRegister;
    public final LinearLayout linearBox;
    public final RegisterToolbarBinding toolbarRegister;
    public final TextView txtHotlineRegister;
    /**
     * 2 means everything must be rebound and 1 means the toolbar reported a change; 0 means up to
     * date.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"register_toolbar"}, new int[]{1}, new int[]{R.layout.register_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_box, 2);
        sViewsWithIds.put(R.id.edt_phone_number_register, 3);
        sViewsWithIds.put(R.id.edt_password_register, 4);
        sViewsWithIds.put(R.id.edt_password_confirm_register, 5);
        sViewsWithIds.put(R.id.edt_fullname_register, 6);
        sViewsWithIds.put(R.id.btn_account_create, 7);
        sViewsWithIds.put(R.id.txt_hotline_register, 8);
    }

    public FragmentRegisterBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field is reserved, and onFieldChange uses id 0 for the toolbar.
        super(bindingComponent, root, 1);
        // Starts with every bit set; invalidateAll at the end of the constructor then narrows this
        // to 2.
        this.mDirtyFlags = -1;
        // The array length 9 must cover the highest slot used, 8, or the lookups below would go
        // out of range.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnAccountCreate = (Button) bindings[7];
        this.edtFullnameRegister = (EditText) bindings[6];
        this.edtPasswordConfirmRegister = (EditText) bindings[5];
        this.edtPasswordRegister = (EditText) bindings[4];
        this.edtPhoneNumberRegister = (EditText) bindings[3];
        this.linearBox = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout marker string that bind compared against, so it no longer sits on
        // this view.
        this.mboundView0.setTag(null);
        this.toolbarRegister = (RegisterToolbarBinding) bindings[1];
        // Links the toolbar binding to this one so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.toolbarRegister);
        this.txtHotlineRegister = (TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_register, root, attachToRoot, bindingComponent);
    }

    public static FragmentRegisterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so bind receives a detached view and
        // still checks its tag.
        return bind(inflater.inflate(R.layout.fragment_register, null, false), bindingComponent);
    }

    public static FragmentRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this exact marker is accepted; any other tag, including null, leads
        // to the exception below.
        if ("layout/fragment_register_0".equals(view.getTag())) {
            return new FragmentRegisterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 2 rather than ORed in, so any pending toolbar bit is covered by this full
            // invalidation.
            this.mDirtyFlags = 2;
        }
        this.toolbarRegister.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding has nothing pending, so the toolbar's state decides the
        // answer.
        return this.toolbarRegister.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared for this layout, so any variable id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Id 0 is the only local field, the toolbar binding registered in the constructor.
                return onChangeToolbarRegister((RegisterToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarRegister(RegisterToolbarBinding ToolbarRegister, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Example: with flags at 0 after a pass, a toolbar change sets them to 1, so
                    // hasPendingBindings returns true until the next pass.
                    this.mDirtyFlags |= 1;
                }
                // Returning true tells the caller that a rebind is needed.
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing happens under one lock, so a change made during binding is not
            // lost.
            this.mDirtyFlags = 0;
        }
        // Nothing here reads the flags after clearing, since the layout has no expressions; the
        // toolbar's bindings are then run.
        executeBindingsOn(this.toolbarRegister);
    }
}
