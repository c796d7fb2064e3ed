package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_news_saved: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentNewsSavedBinding extends RootOnlyBinding {

    public FragmentNewsSavedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentNewsSavedBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_news_saved_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewsSavedBinding(bindingComponent, view);
    }
}
