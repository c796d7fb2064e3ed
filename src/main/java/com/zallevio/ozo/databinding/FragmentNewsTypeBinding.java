package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_news_type: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentNewsTypeBinding extends RootOnlyBinding {

    public FragmentNewsTypeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentNewsTypeBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_news_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewsTypeBinding(bindingComponent, view);
    }
}
