package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for toolbar_search: the root LinearLayout alone, with no views found by id and no variables.
 */
public class ToolbarSearchBinding extends RootOnlyBinding {

    public ToolbarSearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ToolbarSearchBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarSearchBinding(bindingComponent, view);
    }
}
