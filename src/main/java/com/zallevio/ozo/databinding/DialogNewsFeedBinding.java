package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for dialog_news_feed: the root LinearLayout alone, with no views found by id and no variables.
 */
public class DialogNewsFeedBinding extends RootOnlyBinding {

    public DialogNewsFeedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static DialogNewsFeedBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/dialog_news_feed_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogNewsFeedBinding(bindingComponent, view);
    }
}
