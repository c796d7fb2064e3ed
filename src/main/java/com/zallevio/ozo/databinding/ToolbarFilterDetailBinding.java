package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for toolbar_filter_detail: the root LinearLayout alone, with no views found by id and no variables.
 */
public class ToolbarFilterDetailBinding extends RootOnlyBinding {

    public ToolbarFilterDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ToolbarFilterDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_filter_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarFilterDetailBinding(bindingComponent, view);
    }
}
