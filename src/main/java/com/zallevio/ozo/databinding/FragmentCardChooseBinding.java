package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_card_choose: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentCardChooseBinding extends RootOnlyBinding {

    public FragmentCardChooseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentCardChooseBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_card_choose_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCardChooseBinding(bindingComponent, view);
    }
}
