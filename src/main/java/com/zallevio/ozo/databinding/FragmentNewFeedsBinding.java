/*
 * Binds the news feed fragment layout: a root LinearLayout holding an included toolbar layout and
 * five views found by id, exposed as public final fields. The constructor maps the inflated view
 * tree into a seven-slot array, casts each slot into a field, registers the toolbar binding as
 * contained, and schedules a first rebind. One long of dirty bits, read and written inside
 * synchronized (this), tracks whether a pass is pending. A toolbar change sets a bit, and
 * executeBindings clears the bits and forwards to the toolbar. The static inflate and bind methods
 * are how instances are created.
 */
package com.zallevio.ozo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zallevio.ozo.R;

public class FragmentNewFeedsBinding extends ViewDataBinding {

    /**
     * Records that root slot 0 contains the include "toolbar_news_feed", bound into slot 1; the 7
     * is the total slot count later passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar_news_feed"}, new int[]{1},
                new int[]{R.layout.toolbar_news_feed});
        // Maps each view id to its slot in the bindings array, so slots 2 to 6 are filled by id
        // lookup and must match the indexes the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh_news_feed, 2);
        sViewsWithIds.put(R.id.recycler_news_feed, 3);
        sViewsWithIds.put(R.id.progressbar_news_feed, 4);
        sViewsWithIds.put(R.id.txt_empty_infor, 5);
        sViewsWithIds.put(R.id.txt_is_payment, 6);
    }

    /**
     * Starts with every bit set so a pass is pending from the start; trace: the constructor's
     * invalidateAll sets 2, a toolbar change ORs in 0x1 giving 3, and executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public FragmentNewFeedsBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed local field, id 0, which onFieldChange treats as the
        // included toolbar binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        mainToolbar = (ToolbarNewsFeedBinding) bindings[1];
        setContainedBinding(mainToolbar);
        mboundView0 = (LinearLayout) bindings[0];
        // The root's tag held the layout marker that bind checks; once it is cleared, a second
        // bind on the same root throws.
        mboundView0.setTag(null);
        progressbarNewsFeed = (ProgressBar) bindings[4];
        recyclerNewsFeed = (RecyclerView) bindings[3];
        swiperefreshNewsFeed = (SwipeRefreshLayout) bindings[2];
        txtEmptyInfor = (TextView) bindings[5];
        txtIsPayment = (TextView) bindings[6];
        setRootTag(root);
        // Must run after every field is assigned, since invalidateAll calls into mainToolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Marks the included toolbar's own bindings as pending too.
        mainToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the toolbar has unapplied changes.
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected with false.
        switch (variableId) {
            default:
                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMainToolbar((ToolbarNewsFeedBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks this binding dirty and returns true; other field ids are ignored and
     * the toolbar argument is not read.
     */
    private boolean onChangeMainToolbar(ToolbarNewsFeedBinding MainToolbar, int fieldId) {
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
     * The flags are reset under the lock, so a change that arrives during execution sets
     * a fresh flag for the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mainToolbar);
    }

    public static FragmentNewFeedsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewFeedsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_new_feeds, root, attachToRoot, bindingComponent);
    }

    public static FragmentNewFeedsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewFeedsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then validates and wraps the result through
        // bind.
        return bind(inflater.inflate(R.layout.fragment_new_feeds, null, false), bindingComponent);
    }

    public static FragmentNewFeedsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewFeedsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root marker, including null or a root
        // already bound once.
        if (!"layout/fragment_new_feeds_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewFeedsBinding(bindingComponent, view);
    }
    /**
     * These fields are set once in the constructor: mainToolbar from slot 1 and the others from
     * slots 2 to 6, as listed in sViewsWithIds.
     */
    public final ToolbarNewsFeedBinding mainToolbar;
    public final ProgressBar progressbarNewsFeed;
    public final RecyclerView recyclerNewsFeed;
    public final SwipeRefreshLayout swiperefreshNewsFeed;
    public final TextView txtEmptyInfor;
    public final TextView txtIsPayment;
}
