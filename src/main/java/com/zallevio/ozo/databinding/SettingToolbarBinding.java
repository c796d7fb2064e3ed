package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for setting_toolbar: the root LinearLayout alone, with no views found by id and no variables.
 */
public class SettingToolbarBinding extends RootOnlyBinding {

    public SettingToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static SettingToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/setting_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingToolbarBinding(bindingComponent, view);
    }
}
