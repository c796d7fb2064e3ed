package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for toolbar_post_news: the root LinearLayout alone, with no views found by id and no variables.
 */
public class ToolbarPostNewsBinding extends RootOnlyBinding {

    public ToolbarPostNewsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ToolbarPostNewsBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_post_news_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarPostNewsBinding(bindingComponent, view);
    }
}
