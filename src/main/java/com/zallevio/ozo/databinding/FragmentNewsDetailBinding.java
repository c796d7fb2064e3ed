/*
 * Binds the news detail fragment layout: a root LinearLayout with an included detail toolbar and
 * twenty-eight views found by id, among them TextViews, ImageViews, two RecyclerViews, a
 * ScrollView and a ProgressBar. The constructor maps the view tree into a thirty-slot array and
 * casts each slot into a public final field, so callers reach views directly. No view here carries
 * a bound expression; the only binding work is the included toolbar's, reached through
 * executeBindings. The dirty state is one long guarded by synchronized (this), shared by
 * invalidateAll, hasPendingBindings, the change callback and executeBindings.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zallevio.ozo.R;

public class FragmentNewsDetailBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirty slots: 0 for the root, 1 for the included "toolbar_news_detail", and 2 to 29 for
        // the id-mapped views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, new String[]{"toolbar_news_detail"}, new int[]{1},
                new int[]{R.layout.toolbar_news_detail});
        // Each entry pairs a layout id with its slot, and the slot must match the index the
        // constructor reads; for example R.id.recycler_similar_detail goes to slot 29 and is cast
        // to RecyclerView as recyclerSimilarDetail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_news_detail, 2);
        sViewsWithIds.put(R.id.scroll_news_detail, 3);
        sViewsWithIds.put(R.id.txt_header_news_detail, 4);
        sViewsWithIds.put(R.id.txt_content_news_detail, 5);
        sViewsWithIds.put(R.id.linear_detaill_staff, 6);
        sViewsWithIds.put(R.id.txt_news_reject_staff_detail, 7);
        sViewsWithIds.put(R.id.txt_contact_staft_detail, 8);
        sViewsWithIds.put(R.id.img_news_detail_for_use, 9);
        sViewsWithIds.put(R.id.txt_for_user_staft_detail, 10);
        sViewsWithIds.put(R.id.linear_detaill_customer, 11);
        sViewsWithIds.put(R.id.img_news_detail_save, 12);
        sViewsWithIds.put(R.id.txt_news_save_customer_detail, 13);
        sViewsWithIds.put(R.id.img_news_detail_hide, 14);
        sViewsWithIds.put(R.id.txt_news_hide_customer_detail, 15);
        sViewsWithIds.put(R.id.txt_contact_customer_detail, 16);
        sViewsWithIds.put(R.id.txt_price_news_detail, 17);
        sViewsWithIds.put(R.id.txt_contact_news_detail, 18);
        sViewsWithIds.put(R.id.txt_post_date_news_detail, 19);
        sViewsWithIds.put(R.id.txt_news_type_news_detail, 20);
        sViewsWithIds.put(R.id.txt_category_news_detail, 21);
        sViewsWithIds.put(R.id.txt_location_news_detail, 22);
        sViewsWithIds.put(R.id.txt_site_news_detail, 23);
        sViewsWithIds.put(R.id.txt_vertifier_news_detail, 24);
        sViewsWithIds.put(R.id.txt_report_news_detail, 25);
        sViewsWithIds.put(R.id.linear_images, 26);
        sViewsWithIds.put(R.id.recycler_detail, 27);
        sViewsWithIds.put(R.id.linear_similar, 28);
        sViewsWithIds.put(R.id.recycler_similar_detail, 29);
    }

    /**
     * Each field is set once in the constructor from its slot in the mapped array.
     */
    public final ImageView imgNewsDetailForUse;
    public final ImageView imgNewsDetailHide;
    public final ImageView imgNewsDetailSave;
    public final LinearLayout linearDetaillCustomer;
    public final LinearLayout linearDetaillStaff;
    public final LinearLayout linearImages;
    public final LinearLayout linearSimilar;
    public final ProgressBar progressNewsDetail;
    public final RecyclerView recyclerDetail;
    public final RecyclerView recyclerSimilarDetail;
    public final ScrollView scrollNewsDetail;
    public final ToolbarNewsDetailBinding toolbarNewsDetail;
    public final TextView txtCategoryNewsDetail;
    public final TextView txtContactCustomerDetail;
    public final TextView txtContactNewsDetail;
    public final TextView txtContactStaftDetail;
    public final TextView txtContentNewsDetail;
    public final TextView txtForUserStaftDetail;
    public final TextView txtHeaderNewsDetail;
    public final TextView txtLocationNewsDetail;
    public final TextView txtNewsHideCustomerDetail;
    public final TextView txtNewsRejectStaffDetail;
    public final TextView txtNewsSaveCustomerDetail;
    public final TextView txtNewsTypeNewsDetail;
    public final TextView txtPostDateNewsDetail;
    public final TextView txtPriceNewsDetail;
    public final TextView txtReportNewsDetail;
    public final TextView txtSiteNewsDetail;
    public final TextView txtVertifierNewsDetail;
    /**
     * -1 marks every bit pending until invalidateAll sets 2; a toolbar change ORs in 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    public FragmentNewsDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The trailing 1 is the count of observed local fields; field 0 is the toolbar binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1);
        // Walks the tree under root, placing the root in slot 0, the toolbar's binding in slot 1
        // and each id-listed view in its slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        imgNewsDetailForUse = (ImageView) bindings[9];
        imgNewsDetailHide = (ImageView) bindings[14];
        imgNewsDetailSave = (ImageView) bindings[12];
        linearDetaillCustomer = (LinearLayout) bindings[11];
        linearDetaillStaff = (LinearLayout) bindings[6];
        linearImages = (LinearLayout) bindings[26];
        linearSimilar = (LinearLayout) bindings[28];
        mboundView0 = (LinearLayout) bindings[0];
        // The root's tag held the marker string that bind checks; after it is cleared, a second
        // bind on the same root throws.
        mboundView0.setTag(null);
        progressNewsDetail = (ProgressBar) bindings[2];
        recyclerDetail = (RecyclerView) bindings[27];
        recyclerSimilarDetail = (RecyclerView) bindings[29];
        scrollNewsDetail = (ScrollView) bindings[3];
        toolbarNewsDetail = (ToolbarNewsDetailBinding) bindings[1];
        // Links the toolbar to this binding as its container, so a rebind request from the toolbar
        // is handled by this parent.
        setContainedBinding(toolbarNewsDetail);
        txtCategoryNewsDetail = (TextView) bindings[21];
        txtContactCustomerDetail = (TextView) bindings[16];
        txtContactNewsDetail = (TextView) bindings[18];
        txtContactStaftDetail = (TextView) bindings[8];
        txtContentNewsDetail = (TextView) bindings[5];
        txtForUserStaftDetail = (TextView) bindings[10];
        txtHeaderNewsDetail = (TextView) bindings[4];
        txtLocationNewsDetail = (TextView) bindings[22];
        txtNewsHideCustomerDetail = (TextView) bindings[15];
        txtNewsRejectStaffDetail = (TextView) bindings[7];
        txtNewsSaveCustomerDetail = (TextView) bindings[13];
        txtNewsTypeNewsDetail = (TextView) bindings[20];
        txtPostDateNewsDetail = (TextView) bindings[19];
        txtPriceNewsDetail = (TextView) bindings[17];
        txtReportNewsDetail = (TextView) bindings[25];
        txtSiteNewsDetail = (TextView) bindings[23];
        txtVertifierNewsDetail = (TextView) bindings[24];
        setRootTag(root);
        // Called last because invalidateAll touches toolbarNewsDetail, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Marks the included toolbar as fully pending too, so its views are refreshed when this
        // binding runs executeBindingsOn.
        toolbarNewsDetail.invalidateAll();
        // Schedules the pass instead of running the bindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits set, unapplied toolbar changes count as pending.
        if (toolbarNewsDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables in the layout, every variable id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is known; any other id yields false, so no rebind follows from it.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarNewsDetail((ToolbarNewsDetailBinding) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 sets bit 0x1 and reports true; any other field id leaves the flags unchanged and
     * returns false.
     */
    private boolean onChangeToolbarNewsDetail(ToolbarNewsDetailBinding ToolbarNewsDetail, int fieldId) {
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
     * The flags are set to 0 under the lock before the toolbar's bindings run.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarNewsDetail);
    }

    public static FragmentNewsDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate returns the binding for this layout typed as
     * FragmentNewsDetailBinding; attachToRoot behaves as in LayoutInflater.
     */
    public static FragmentNewsDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_news_detail, root, attachToRoot, bindingComponent);
    }

    public static FragmentNewsDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with a null parent, so no parent layout parameters apply to the root, then
     * bind checks the root tag and builds the binding.
     */
    public static FragmentNewsDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_news_detail, null, false), bindingComponent);
    }

    public static FragmentNewsDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNewsDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view that is not this layout's unbound root, such as a root already bound once,
        // fails the tag check and throws RuntimeException.
        if (!"layout/fragment_news_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewsDetailBinding(bindingComponent, view);
    }

}
