package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_by_manager_filter: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentByManagerFilterBinding extends RootOnlyBinding {

    public FragmentByManagerFilterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentByManagerFilterBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_by_manager_filter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentByManagerFilterBinding(bindingComponent, view);
    }
}
