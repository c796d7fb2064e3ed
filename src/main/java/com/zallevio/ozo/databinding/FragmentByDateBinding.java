package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_by_date: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentByDateBinding extends RootOnlyBinding {

    public FragmentByDateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentByDateBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_by_date_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentByDateBinding(bindingComponent, view);
    }
}
