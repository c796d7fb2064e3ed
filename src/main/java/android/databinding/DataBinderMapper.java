/*
 * Converts between layout identifiers and data binding objects. getLayoutId turns a view tag such
 * as "layout/fragment_login_0" into the matching R.layout id, and getDataBinder turns that id plus
 * an inflated view into the binding class for that layout. Both methods map through the same set
 * of layouts, and both return a sentinel when nothing matches: 0 for the id and null for the
 * binding. convertBrIdToString separately maps a small integer to a name through a fixed static
 * table. No instance state exists, so calls can come in any order and results depend only on the
 * arguments.
 */
package android.databinding;

import android.view.View;

import com.zallevio.ozo.databinding.DialogConfirmBinding;
import com.zallevio.ozo.databinding.DialogNewsDetailBinding;
import com.zallevio.ozo.databinding.DialogNewsFeedBinding;
import com.zallevio.ozo.databinding.FragmentAccountFilterBinding;
import com.zallevio.ozo.databinding.FragmentByDateBinding;
import com.zallevio.ozo.databinding.FragmentByManagerFilterBinding;
import com.zallevio.ozo.databinding.FragmentByPriceBinding;
import com.zallevio.ozo.databinding.FragmentCardChooseBinding;
import com.zallevio.ozo.databinding.FragmentCategoryBinding;
import com.zallevio.ozo.databinding.FragmentCustomerFilterBinding;
import com.zallevio.ozo.databinding.FragmentCustomerManagerBinding;
import com.zallevio.ozo.databinding.FragmentDetailCustomerBinding;
import com.zallevio.ozo.databinding.FragmentDistrictBinding;
import com.zallevio.ozo.databinding.FragmentLoginBinding;
import com.zallevio.ozo.databinding.FragmentNewFeedsBinding;
import com.zallevio.ozo.databinding.FragmentNewsDeletedBinding;
import com.zallevio.ozo.databinding.FragmentNewsDetailBinding;
import com.zallevio.ozo.databinding.FragmentNewsHidedBinding;
import com.zallevio.ozo.databinding.FragmentNewsSavedBinding;
import com.zallevio.ozo.databinding.FragmentNewsSourceBinding;
import com.zallevio.ozo.databinding.FragmentNewsTypeBinding;
import com.zallevio.ozo.databinding.FragmentNotificationBinding;
import com.zallevio.ozo.databinding.FragmentPaymentMethodBinding;
import com.zallevio.ozo.databinding.FragmentPostNewsBinding;
import com.zallevio.ozo.databinding.FragmentRechargeBinding;
import com.zallevio.ozo.databinding.FragmentRechargeCustomerBinding;
import com.zallevio.ozo.databinding.FragmentRegisterBinding;
import com.zallevio.ozo.databinding.FragmentSettingBinding;
import com.zallevio.ozo.databinding.FragmetnNewsFilterBinding;
import com.zallevio.ozo.databinding.RegisterToolbarBinding;
import com.zallevio.ozo.databinding.SettingToolbarBinding;
import com.zallevio.ozo.databinding.ToolbarCustomerManagerBinding;
import com.zallevio.ozo.databinding.ToolbarFilterDetailBinding;
import com.zallevio.ozo.databinding.ToolbarNewsDetailBinding;
import com.zallevio.ozo.databinding.ToolbarNewsFeedBinding;
import com.zallevio.ozo.databinding.ToolbarPostNewsBinding;
import com.zallevio.ozo.databinding.ToolbarSearchBinding;

/**
 * Package-private and stateless. Every layout handled here appears three times: as an import, as a
 * case in getDataBinder, and as a hash-and-equals case in getLayoutId. Adding or removing a layout
 * means keeping all three in step. Otherwise getLayoutId can produce an id that getDataBinder
 * cannot bind, or the code fails to compile.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 15;
  /**
   * There are no fields to initialise. Separate instances behave identically and can be created
   * freely.
   */
  public DataBinderMapper() {
  }
  /**
   * Finds the one case whose layout constant equals layoutId and delegates to that binding class's
   * static bind(view, bindingComponent), passing both arguments through unchanged. The view is
   * expected to be the root inflated from that same layout, because each bind method is specific
   * to its own layout. An id with no case, including the 0 that getLayoutId returns for an unknown
   * tag, falls through to null. Android resource ids are never 0.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // R.layout values are compile-time int constants, which is what allows them to be switch
    // labels. Each case returns directly, so cases never fall through into one another.
    switch(layoutId) {
      // Example: layoutId equal to R.layout.dialog_confirm selects this case and returns the
      // result of DialogConfirmBinding.bind for the given view.
      case com.zallevio.ozo.R.layout.dialog_confirm:{
        return DialogConfirmBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.dialog_news_detail:{
        return DialogNewsDetailBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.dialog_news_feed:{
        return DialogNewsFeedBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_account_filter:{
        return FragmentAccountFilterBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_by_date:{
        return FragmentByDateBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_by_manager_filter:{
        return FragmentByManagerFilterBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_by_price:{
        return FragmentByPriceBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_card_choose:{
        return FragmentCardChooseBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_category:{
        return FragmentCategoryBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_customer_filter:{
        return FragmentCustomerFilterBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_customer_manager:{
        return FragmentCustomerManagerBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_detail_customer:{
        return FragmentDetailCustomerBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_district:{
        return FragmentDistrictBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_login:{
        return FragmentLoginBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_new_feeds:{
        return FragmentNewFeedsBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_news_deleted:{
        return FragmentNewsDeletedBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_news_detail:{
        return FragmentNewsDetailBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_news_hided:{
        return FragmentNewsHidedBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_news_saved:{
        return FragmentNewsSavedBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_news_source:{
        return FragmentNewsSourceBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_news_type:{
        return FragmentNewsTypeBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_notification:{
        return FragmentNotificationBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_payment_method:{
        return FragmentPaymentMethodBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_post_news:{
        return FragmentPostNewsBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_recharge:{
        return FragmentRechargeBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_recharge_customer:{
        return FragmentRechargeCustomerBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_register:{
        return FragmentRegisterBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.fragment_setting:{
        return FragmentSettingBinding.bind(view, bindingComponent);
      }
      // The label, the tag string in getLayoutId and the class name all use this exact spelling.
      // Renaming the layout resource changes the R constant and the generated class name, so every
      // reference must be updated together.
      case com.zallevio.ozo.R.layout.fragmetn_news_filter:{
        return FragmetnNewsFilterBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.register_toolbar:{
        return RegisterToolbarBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.setting_toolbar:{
        return SettingToolbarBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.toolbar_customer_manager:{
        return ToolbarCustomerManagerBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.toolbar_filter_detail:{
        return ToolbarFilterDetailBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.toolbar_news_detail:{
        return ToolbarNewsDetailBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.toolbar_news_feed:{
        return ToolbarNewsFeedBinding.bind(view, bindingComponent);
      }
      case com.zallevio.ozo.R.layout.toolbar_post_news:{
        return ToolbarPostNewsBinding.bind(view, bindingComponent);
      }
      // This is the final case. Any other id, such as one for a layout added to the project but
      // not listed here, leaves the switch and gets null.
      case com.zallevio.ozo.R.layout.toolbar_search:{
        return ToolbarSearchBinding.bind(view, bindingComponent);
      }
    }
    // Null means the layout has no binding known to this mapper. Callers must check for it before
    // using the result.
    return null;
  }
  /**
   * This overload takes several root views for one layout. Here it returns null for every input
   * because no layout in this mapper is handled through multiple roots, so callers must treat the
   * result as possibly null.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  /**
   * Maps a root view tag to its layout id. A null tag returns 0 straight away, before hashCode
   * could throw a NullPointerException. Any non-null tag that matches none of the listed strings
   * also returns 0, so 0 is the single value that means unknown.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // String.hashCode is defined by the Java language specification, so it yields the same value
    // on every runtime. Switching on it jumps directly to the single candidate string instead of
    // comparing the tag against every entry in turn. Hashes can collide, so each case then
    // confirms the full text with equals.
    final int code = tag.hashCode();
    switch(code) {
      // Each case constant must equal the hashCode of the literal tested inside it. If a tag
      // literal is edited without recomputing its constant, that tag can never match and the
      // lookup silently returns 0.
      case 1699847630: {
        // Example: the tag "layout/fragment_news_source_0" has this hash, passes equals and
        // returns R.layout.fragment_news_source. Another string that happened to share the hash
        // would fail equals and reach the break below.
        if(tag.equals("layout/fragment_news_source_0")) {
          return com.zallevio.ozo.R.layout.fragment_news_source;
        }
        // Break rather than return 0 here, so that a hash match with different text ends at the
        // shared return 0 after the switch.
        break;
      }
      case -274234368: {
        if(tag.equals("layout/toolbar_filter_detail_0")) {
          return com.zallevio.ozo.R.layout.toolbar_filter_detail;
        }
        break;
      }
      case 2115773625: {
        if(tag.equals("layout/fragment_by_manager_filter_0")) {
          return com.zallevio.ozo.R.layout.fragment_by_manager_filter;
        }
        break;
      }
      case 762941302: {
        if(tag.equals("layout/fragment_news_saved_0")) {
          return com.zallevio.ozo.R.layout.fragment_news_saved;
        }
        break;
      }
      case 998250628: {
        if(tag.equals("layout/fragment_news_detail_0")) {
          return com.zallevio.ozo.R.layout.fragment_news_detail;
        }
        break;
      }
      case -589957987: {
        if(tag.equals("layout/fragment_by_date_0")) {
          return com.zallevio.ozo.R.layout.fragment_by_date;
        }
        break;
      }
      case 668845253: {
        if(tag.equals("layout/toolbar_news_detail_0")) {
          return com.zallevio.ozo.R.layout.toolbar_news_detail;
        }
        break;
      }
      // Not every tag starts with fragment_. Toolbar and dialog layouts follow the same
      // "layout/<name>_0" pattern, and each one is matched the same way.
      case -2011537195: {
        if(tag.equals("layout/register_toolbar_0")) {
          return com.zallevio.ozo.R.layout.register_toolbar;
        }
        break;
      }
      case 8737695: {
        if(tag.equals("layout/fragmetn_news_filter_0")) {
          return com.zallevio.ozo.R.layout.fragmetn_news_filter;
        }
        break;
      }
      case 1793097855: {
        if(tag.equals("layout/dialog_confirm_0")) {
          return com.zallevio.ozo.R.layout.dialog_confirm;
        }
        break;
      }
      case -1799590648: {
        if(tag.equals("layout/fragment_news_deleted_0")) {
          return com.zallevio.ozo.R.layout.fragment_news_deleted;
        }
        break;
      }
      case -748217218: {
        if(tag.equals("layout/fragment_register_0")) {
          return com.zallevio.ozo.R.layout.fragment_register;
        }
        break;
      }
      case 174604759: {
        if(tag.equals("layout/fragment_setting_0")) {
          return com.zallevio.ozo.R.layout.fragment_setting;
        }
        break;
      }
      case -197254767: {
        if(tag.equals("layout/fragment_news_hided_0")) {
          return com.zallevio.ozo.R.layout.fragment_news_hided;
        }
        break;
      }
      case 2014888365: {
        if(tag.equals("layout/fragment_news_type_0")) {
          return com.zallevio.ozo.R.layout.fragment_news_type;
        }
        break;
      }
      case -1729477350: {
        if(tag.equals("layout/toolbar_post_news_0")) {
          return com.zallevio.ozo.R.layout.toolbar_post_news;
        }
        break;
      }
      case -534152318: {
        if(tag.equals("layout/fragment_recharge_0")) {
          return com.zallevio.ozo.R.layout.fragment_recharge;
        }
        break;
      }
      case -1077684334: {
        if(tag.equals("layout/toolbar_news_feed_0")) {
          return com.zallevio.ozo.R.layout.toolbar_news_feed;
        }
        break;
      }
      case -418990635: {
        if(tag.equals("layout/fragment_payment_method_0")) {
          return com.zallevio.ozo.R.layout.fragment_payment_method;
        }
        break;
      }
      case 1102137957: {
        if(tag.equals("layout/fragment_account_filter_0")) {
          return com.zallevio.ozo.R.layout.fragment_account_filter;
        }
        break;
      }
      case -244181529: {
        if(tag.equals("layout/fragment_customer_manager_0")) {
          return com.zallevio.ozo.R.layout.fragment_customer_manager;
        }
        break;
      }
      case 29942419: {
        if(tag.equals("layout/fragment_detail_customer_0")) {
          return com.zallevio.ozo.R.layout.fragment_detail_customer;
        }
        break;
      }
      case -1549776926: {
        if(tag.equals("layout/toolbar_search_0")) {
          return com.zallevio.ozo.R.layout.toolbar_search;
        }
        break;
      }
      case -986431952: {
        if(tag.equals("layout/fragment_login_0")) {
          return com.zallevio.ozo.R.layout.fragment_login;
        }
        break;
      }
      case -359230807: {
        if(tag.equals("layout/fragment_district_0")) {
          return com.zallevio.ozo.R.layout.fragment_district;
        }
        break;
      }
      case -1307240515: {
        if(tag.equals("layout/fragment_new_feeds_0")) {
          return com.zallevio.ozo.R.layout.fragment_new_feeds;
        }
        break;
      }
      case 1754803453: {
        if(tag.equals("layout/fragment_recharge_customer_0")) {
          return com.zallevio.ozo.R.layout.fragment_recharge_customer;
        }
        break;
      }
      case -1876721639: {
        if(tag.equals("layout/fragment_category_0")) {
          return com.zallevio.ozo.R.layout.fragment_category;
        }
        break;
      }
      case -748281555: {
        if(tag.equals("layout/fragment_card_choose_0")) {
          return com.zallevio.ozo.R.layout.fragment_card_choose;
        }
        break;
      }
      case 1427765692: {
        if(tag.equals("layout/fragment_by_price_0")) {
          return com.zallevio.ozo.R.layout.fragment_by_price;
        }
        break;
      }
      case 1722360649: {
        if(tag.equals("layout/dialog_news_feed_0")) {
          return com.zallevio.ozo.R.layout.dialog_news_feed;
        }
        break;
      }
      case -1432420676: {
        if(tag.equals("layout/dialog_news_detail_0")) {
          return com.zallevio.ozo.R.layout.dialog_news_detail;
        }
        break;
      }
      case 943488153: {
        if(tag.equals("layout/fragment_post_news_0")) {
          return com.zallevio.ozo.R.layout.fragment_post_news;
        }
        break;
      }
      case -1802862650: {
        if(tag.equals("layout/fragment_notification_0")) {
          return com.zallevio.ozo.R.layout.fragment_notification;
        }
        break;
      }
      case 665512518: {
        if(tag.equals("layout/toolbar_customer_manager_0")) {
          return com.zallevio.ozo.R.layout.toolbar_customer_manager;
        }
        break;
      }
      case 1364445760: {
        if(tag.equals("layout/fragment_customer_filter_0")) {
          return com.zallevio.ozo.R.layout.fragment_customer_filter;
        }
        break;
      }
      // This is the last case. Ordering among cases does not matter, because each hash value
      // appears only once in this switch.
      case -2124164712: {
        if(tag.equals("layout/setting_toolbar_0")) {
          return com.zallevio.ozo.R.layout.setting_toolbar;
        }
        break;
      }
    }
    // Reached for an unmatched hash or a failed equals. 0 is never a valid layout id, so passing
    // it to getDataBinder produces null.
    return 0;
  }
  /**
   * Looks up a name by index in InnerBrLookup.sKeys. The bounds check runs first, so an
   * out-of-range id returns null instead of throwing ArrayIndexOutOfBoundsException. The table
   * holds one entry, so id 0 returns "_all". Any negative id, and any id of 1 or more, returns
   * null.
   */
  String convertBrIdToString(int id) {
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
  /**
   * Keeping the table in a nested class means it is initialised only when convertBrIdToString
   * first touches InnerBrLookup, following Java's rule that a class is initialised on first active
   * use.
   */
  private static class InnerBrLookup {
    /**
     * Indexed directly by the integer id passed to convertBrIdToString, so a name's position in
     * this array is its id. Index 0 holds "_all", and inserting an entry before it would shift
     * every later id.
     */
    static String[] sKeys = new String[]{
      "_all"
    };
  }
}
