package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_category: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentCategoryBinding extends RootOnlyBinding {

    public FragmentCategoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentCategoryBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCategoryBinding(bindingComponent, view);
    }
}
