package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for register_toolbar: the root LinearLayout alone, with no views found by id and no variables.
 */
public class RegisterToolbarBinding extends RootOnlyBinding {

    public RegisterToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static RegisterToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/register_toolbar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RegisterToolbarBinding(bindingComponent, view);
    }
}
