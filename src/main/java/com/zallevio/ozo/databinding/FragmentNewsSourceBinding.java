package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_news_source: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentNewsSourceBinding extends RootOnlyBinding {

    public FragmentNewsSourceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentNewsSourceBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_news_source_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewsSourceBinding(bindingComponent, view);
    }
}
