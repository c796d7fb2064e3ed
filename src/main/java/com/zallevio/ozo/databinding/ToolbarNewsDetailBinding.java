package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for toolbar_news_detail: the root LinearLayout alone, with no views found by id and no variables.
 */
public class ToolbarNewsDetailBinding extends RootOnlyBinding {

    public ToolbarNewsDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ToolbarNewsDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_news_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarNewsDetailBinding(bindingComponent, view);
    }
}
