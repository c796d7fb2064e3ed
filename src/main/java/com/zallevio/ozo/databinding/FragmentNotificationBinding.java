package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding for fragment_notification: the root LinearLayout alone, with no views found by id and no variables.
 */
public class FragmentNotificationBinding extends RootOnlyBinding {

    public FragmentNotificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentNotificationBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/fragment_notification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNotificationBinding(bindingComponent, view);
    }
}
