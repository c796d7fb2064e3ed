package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_post_news: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentPostNewsBinding extends RootOnlyBinding {

    public FragmentPostNewsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentPostNewsBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_post_news_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPostNewsBinding(bindingComponent, view);
    }
}
