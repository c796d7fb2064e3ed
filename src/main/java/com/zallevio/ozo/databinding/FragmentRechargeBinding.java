package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_recharge: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentRechargeBinding extends RootOnlyBinding {

    public FragmentRechargeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentRechargeBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_recharge_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentRechargeBinding(bindingComponent, view);
    }
}
