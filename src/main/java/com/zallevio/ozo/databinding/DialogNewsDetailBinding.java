package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for dialog_news_detail: the root LinearLayout alone, with no views found by id and no variables.
 */
public class DialogNewsDetailBinding extends RootOnlyBinding {

    public DialogNewsDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static DialogNewsDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/dialog_news_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogNewsDetailBinding(bindingComponent, view);
    }
}
