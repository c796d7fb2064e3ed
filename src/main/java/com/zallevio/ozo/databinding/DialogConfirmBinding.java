package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for dialog_confirm: the root LinearLayout alone, with no views found by id and no variables.
 */
public class DialogConfirmBinding extends RootOnlyBinding {

    public DialogConfirmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static DialogConfirmBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/dialog_confirm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogConfirmBinding(bindingComponent, view);
    }
}
