package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_by_price: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentByPriceBinding extends RootOnlyBinding {

    public FragmentByPriceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentByPriceBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_by_price_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentByPriceBinding(bindingComponent, view);
    }
}
