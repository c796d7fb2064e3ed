/*
 * Binds the settings screen's views to typed fields: text views that can show the user's name,
 * phone, balance and expiry, and a set of row layouts such as staff, post news, recharge, help and
 * logout. An included settings toolbar is wrapped as a nested binding. The static tables place
 * each view in one of 18 slots; the constructor copies them out once, then calls invalidateAll.
 * Inflate and bind both reach the constructor only after checking the root's layout tag. The
 * layout has no variables, so mDirtyFlags only tracks whether a pass is due, and each pass is
 * forwarded to the toolbar.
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

public class FragmentSettingBinding extends ViewDataBinding {
    /**
     * Declares that the outermost view in slot 0 contains the setting toolbar layout, kept in slot
     * 1 as a nested binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource id to slot for the 16 plain views given fields, slots 2 to 17; the order of puts
     * does not matter, only the slot numbers.
     */
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout linearCardChooseSetting;
    public final LinearLayout linearCustomer;
    public final LinearLayout linearHelp;
    public final LinearLayout linearLogoutSetting;
    public final LinearLayout linearNewsHided;
    public final LinearLayout linearNewsSaved;
    public final LinearLayout linearPostNews;
    public final LinearLayout linearRechargeSetting;
    public final LinearLayout linearStaff;
    public final LinearLayout linearStaffManager;
    /**
     * The included toolbar's binding, also the one object this binding observes as local field 0.
     */
    public final SettingToolbarBinding settingToolbar;
    public final TextView textView;
    public final TextView txtCskh;
    public final TextView txtDateExpride;
    public final TextView txtSurplus;
    public final TextView txtUserName;
    public final TextView txtUserPhone;
    /**
     * 2 means a full rebind is due and 1 means the toolbar reported a change; 0 means nothing is
     * pending.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"setting_toolbar"}, new int[]{1}, new int[]{R.layout.setting_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_user_name, 2);
        sViewsWithIds.put(R.id.txt_user_phone, 3);
        sViewsWithIds.put(R.id.txtSurplus, 4);
        sViewsWithIds.put(R.id.txt_date_expride, 5);
        sViewsWithIds.put(R.id.txt_cskh, 6);
        sViewsWithIds.put(R.id.linear_staff, 7);
        sViewsWithIds.put(R.id.linear_post_news, 8);
        sViewsWithIds.put(R.id.linear_staff_manager, 9);
        sViewsWithIds.put(R.id.linear_customer, 10);
        sViewsWithIds.put(R.id.linear_news_hided, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.linear_news_saved, 13);
        sViewsWithIds.put(R.id.linear_recharge_setting, 14);
        sViewsWithIds.put(R.id.linear_card_choose_setting, 15);
        sViewsWithIds.put(R.id.linear_help, 16);
        sViewsWithIds.put(R.id.linear_logout_setting, 17);
    }

    public FragmentSettingBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields, just the toolbar.
        super(bindingComponent, root, 1);
        // Every bit is set here; invalidateAll at the end of the constructor overwrites this with
        // 2.
        this.mDirtyFlags = -1;
        // The length 18 must exceed the highest slot in sViewsWithIds, 17, so every cast below
        // finds its entry.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        // Fields take their slots from sViewsWithIds; for example R.id.txtSurplus is put at 4, so
        // txtSurplus reads bindings[4].
        this.linearCardChooseSetting = (LinearLayout) bindings[15];
        this.linearCustomer = (LinearLayout) bindings[10];
        this.linearHelp = (LinearLayout) bindings[16];
        this.linearLogoutSetting = (LinearLayout) bindings[17];
        this.linearNewsHided = (LinearLayout) bindings[11];
        this.linearNewsSaved = (LinearLayout) bindings[13];
        this.linearPostNews = (LinearLayout) bindings[8];
        this.linearRechargeSetting = (LinearLayout) bindings[14];
        this.linearStaff = (LinearLayout) bindings[7];
        this.linearStaffManager = (LinearLayout) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker string that bind matched, so this view no longer carries it as its
        // plain tag.
        this.mboundView0.setTag(null);
        this.settingToolbar = (SettingToolbarBinding) bindings[1];
        // Makes the toolbar a contained binding so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.settingToolbar);
        // The field names come from the view ids, so textView is the view with id R.id.textView in
        // slot 12.
        this.textView = (TextView) bindings[12];
        this.txtCskh = (TextView) bindings[6];
        this.txtDateExpride = (TextView) bindings[5];
        this.txtSurplus = (TextView) bindings[4];
        this.txtUserName = (TextView) bindings[2];
        this.txtUserPhone = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_setting, root, attachToRoot, bindingComponent);
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, then lets bind check the tag before building the
        // binding.
        return bind(inflater.inflate(R.layout.fragment_setting, null, false), bindingComponent);
    }

    public static FragmentSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSettingBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout fails here, and so does a view with no tag, since equals
        // returns false for null.
        if ("layout/fragment_setting_0".equals(view.getTag())) {
            return new FragmentSettingBinding(bindingComponent, view);
        }
        // The thrown message includes the tag that was found, which shows which layout the view
        // came from.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so a pending 1 from the toolbar is absorbed into the full
            // rebind.
            this.mDirtyFlags = 2;
        }
        // Invalidates the nested toolbar too, so both bindings are redrawn in the next pass.
        this.settingToolbar.invalidateAll();
        // Asks for a pass to be scheduled; the bindings run later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls back to the toolbar only when this binding's own flags are zero.
        return this.settingToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables, so every variable id is refused and false tells the
        // caller nothing was set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar; any other id is not observed and returns false.
                return onChangeSettingToolbar((SettingToolbarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSettingToolbar(SettingToolbarBinding SettingToolbar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Example: flags 2 from invalidateAll plus a toolbar change become 2 | 1 = 3;
                    // the next executeBindings brings them back to 0.
                    this.mDirtyFlags |= 1;
                }
                // Returning true reports that this change needs a rebind.
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are zeroed inside one lock, so a change made while binding runs
            // sets them again for the next pass.
            this.mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so after clearing the flags the pass only runs
        // the toolbar's pending bindings.
        executeBindingsOn(this.settingToolbar);
    }
}
