package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_payment_method: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentPaymentMethodBinding extends RootOnlyBinding {

    public FragmentPaymentMethodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentPaymentMethodBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_payment_method_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPaymentMethodBinding(bindingComponent, view);
    }
}
