package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_account_filter: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentAccountFilterBinding extends RootOnlyBinding {

    public FragmentAccountFilterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentAccountFilterBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_account_filter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAccountFilterBinding(bindingComponent, view);
    }
}
