package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for toolbar_post_news: the root LinearLayout alone, with no views found by id and no variables.
 */
public class ToolbarPostNewsBinding extends ViewDataBinding {

    /**
     * Bit 0x1 is a full invalidation. Any non-zero value means bindings are pending.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public ToolbarPostNewsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, null, null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ToolbarPostNewsBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/toolbar_post_news_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ToolbarPostNewsBinding(bindingComponent, view);
    }
}
