/*
 * Binds the deleted-news fragment layout: a root LinearLayout containing an included settings
 * toolbar and one RecyclerView, both exposed as public final fields. The constructor fills a
 * three-slot array from the view tree, assigns the fields, marks the toolbar as a contained
 * binding and schedules the first pass. Dirty bits on this object are read and written only inside
 * synchronized (this). executeBindings clears them and forwards to the toolbar, and
 * hasPendingBindings consults both the bits and the toolbar.
 */
package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zallevio.ozo.R;

public class FragmentNewsDeletedBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slot 1 the included "setting_toolbar" and slot 2 the RecyclerView
        // found by id, giving the count of 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"setting_toolbar"}, new int[]{1},
                new int[]{R.layout.setting_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_news_deleted, 2);
    }

    public final RecyclerView recyclerNewsDeleted;
    public final SettingToolbarBinding toolbarNewsDeleted;
    /**
     * -1 marks everything pending until the constructor's invalidateAll sets 2; a toolbar change
     * with fieldId 0 then ORs in 0x1, giving 3.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public FragmentNewsDeletedBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, id 0, is the toolbar binding that onFieldChange routes to
        // onChangeToolbarNewsDeleted.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the root marker that bind checks, so binding the same root view a second time
        // throws.
        mboundView0.setTag(null);
        recyclerNewsDeleted = (RecyclerView) bindings[2];
        toolbarNewsDeleted = (SettingToolbarBinding) bindings[1];
        setContainedBinding(toolbarNewsDeleted);
        setRootTag(root);
        // Must come after toolbarNewsDeleted is assigned, since invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Puts the included toolbar into the fully pending state along with this binding.
        toolbarNewsDeleted.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbarNewsDeleted.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is known; any other id returns false and leaves the flags as they
        // are.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarNewsDeleted((SettingToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * The toolbar argument is not read; only fieldId decides whether the dirty bit is set.
     */
    private boolean onChangeToolbarNewsDeleted(SettingToolbarBinding ToolbarNewsDeleted, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Only the toolbar has bindings to run. The flags are cleared under the lock first.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarNewsDeleted);
    }

    public static FragmentNewsDeletedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewsDeletedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_news_deleted, root, attachToRoot, bindingComponent);
    }

    public static FragmentNewsDeletedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, then goes through bind so the tag check still applies.
     */
    public static FragmentNewsDeletedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_news_deleted, null, false), bindingComponent);
    }

    public static FragmentNewsDeletedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewsDeletedBinding bind(View view, DataBindingComponent bindingComponent) {
        // A missing or different tag, including null, throws RuntimeException instead of returning
        // a binding.
        if (!"layout/fragment_news_deleted_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewsDeletedBinding(bindingComponent, view);
    }

}
