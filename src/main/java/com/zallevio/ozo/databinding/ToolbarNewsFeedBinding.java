package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for toolbar_news_feed: the root LinearLayout alone, with no views found by id and no variables.
 */
public class ToolbarNewsFeedBinding extends RootOnlyBinding {

    public ToolbarNewsFeedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ToolbarNewsFeedBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_news_feed_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarNewsFeedBinding(bindingComponent, view);
    }
}
