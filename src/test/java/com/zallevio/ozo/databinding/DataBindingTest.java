/*
 * Inflates the binding layouts with the app theme and checks the data binding layer. It checks
 * that each layout maps to a binding class named after it, that the public fields of the listed
 * bindings hold views from their own tree, and that bind() accepts or rejects roots by their tag.
 * It also checks that pending flags pass both ways between the feed layout and its included
 * toolbar, and that variable ids convert to names.
 */
package com.zallevio.ozo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.zallevio.ozo.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Read by reflection from R.layout, so each entry must match a resource field name exactly or
     * getField throws.
     */
    private static final String[] LAYOUTS = {"dialog_confirm", "dialog_news_detail", "dialog_news_feed",
            "fragment_account_filter", "fragment_by_date", "fragment_by_manager_filter", "fragment_by_price",
            "fragment_card_choose", "fragment_category", "fragment_customer_filter", "fragment_customer_manager",
            "fragment_detail_customer", "fragment_district", "fragment_login", "fragment_new_feeds",
            "fragment_news_deleted", "fragment_news_detail", "fragment_news_hided", "fragment_news_saved",
            "fragment_news_source", "fragment_news_type", "fragment_notification", "fragment_payment_method",
            "fragment_post_news", "fragment_recharge", "fragment_recharge_customer", "fragment_register",
            "fragment_setting", "fragmetn_news_filter", "register_toolbar", "setting_toolbar",
            "toolbar_customer_manager", "toolbar_filter_detail", "toolbar_news_detail", "toolbar_news_feed",
            "toolbar_post_news", "toolbar_search"};

    /**
     * Layouts whose bindings have their public fields checked by assertMapped.
     */
    private static final int[] GIVEN = {R.layout.fragment_customer_filter, R.layout.fragment_customer_manager,
            R.layout.fragment_detail_customer, R.layout.fragment_district, R.layout.fragment_new_feeds,
            R.layout.fragment_news_deleted, R.layout.fragment_news_detail, R.layout.fragment_recharge_customer,
            R.layout.fragment_register, R.layout.fragment_setting, R.layout.fragmetn_news_filter,
            R.layout.toolbar_customer_manager};

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A themed context, so theme attributes used by the layouts resolve during inflation.
        inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void everyLayoutInflatesIntoItsOwnBinding() throws Exception {
        for (String layout : LAYOUTS) {
            // getInt(null) reads the static R.layout constant; a null parent with attachToParent
            // false leaves the root detached.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.class.getField(layout).getInt(null), null, false);
            StringBuilder name = new StringBuilder();
            // Capitalises each underscore-separated part, e.g. fragment_by_manager_filter gives
            // FragmentByManagerFilterBinding.
            for (String part : layout.split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "Binding", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void givenBindingsMapEveryViewAndIncludedToolbar() throws Exception {
        for (int layout : GIVEN) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertMapped(binding, binding.getRoot());
        }
    }

    /** Each public view or binding field is set, and lies in the root's tree; nested bindings too. */
    private static void assertMapped(ViewDataBinding binding, View root) throws Exception {
        // getDeclaredFields lists only the class's own fields, not inherited ones.
        for (Field field : binding.getClass().getDeclaredFields()) {
            // Non-public fields need not be views, and the cast below requires one.
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            if (value instanceof ViewDataBinding) {
                // Recurses with the outer root, so an included binding's fields must also lie
                // inside the outer layout; its root then stands in for the field in the walk.
                assertMapped((ViewDataBinding) value, root);
                value = ((ViewDataBinding) value).getRoot();
            }
            View view = (View) value;
            // Compares by identity up to the outer root; a null parent before reaching it means
            // the view is outside this layout.
            while (view != root) {
                assertNotNull(field.getName() + " is outside its layout", view.getParent());
                view = (View) view.getParent();
            }
        }
    }

    @Test
    public void bindResolvesTheBindingFromTheRootTag() {
        View root = inflater.inflate(R.layout.fragment_register, null);
        FragmentRegisterBinding binding = DataBindingUtil.bind(root);
        assertNotNull(binding.toolbarRegister);
        // The same instance comes back from a child, so bind attached the binding to the root
        // rather than only returning it.
        assertSame(binding, DataBindingUtil.findBinding(binding.btnAccountCreate));

        // An untagged view and a tag naming no known layout are both refused with the same
        // IllegalArgumentException.
        for (View view : new View[]{new View(inflater.getContext()), tagged("layout/unknown_0")}) {
            try {
                DataBindingUtil.bind(view);
                fail("bound a view that is not a binding layout");
            } catch (IllegalArgumentException expected) {
                assertEquals("View is not a binding layout", expected.getMessage());
            }
        }
    }

    @Test
    public void bindRefusesAnotherLayoutAndAnAlreadyBoundRoot() {
        View otherLayout = inflater.inflate(R.layout.dialog_confirm, null);
        try {
            // The generated bind wants its exact layout tag, and its message carries the tag it
            // found.
            FragmentNewFeedsBinding.bind(otherLayout);
            fail("bound a view of another layout");
        } catch (RuntimeException expected) {
            assertEquals("view tag isn't correct on view:layout/dialog_confirm_0", expected.getMessage());
        }
        // Succeeds, and RootOnlyBinding's constructor sets mboundView0's tag to null; that view is
        // the root, so the second bind sees null.
        DialogConfirmBinding.bind(otherLayout, null);
        try {
            DialogConfirmBinding.bind(otherLayout, null);
            fail("bound the same root twice");
        } catch (RuntimeException expected) {
            assertEquals("view tag isn't correct on view:null", expected.getMessage());
        }
    }

    @Test
    public void pendingBindingsCoverTheIncludedToolbar() {
        FragmentNewFeedsBinding binding = FragmentNewFeedsBinding.inflate(inflater);
        // A fresh binding is expected to start dirty, as RootOnlyBinding's constructor does by
        // ending with invalidateAll.
        assertTrue(binding.hasPendingBindings());
        // Executing the outer binding is expected to clear the included toolbar as well.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.mainToolbar.hasPendingBindings());

        binding.invalidateAll();
        // Invalidating the layout must reach the included toolbar.
        assertTrue(binding.mainToolbar.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.mainToolbar.hasPendingBindings());

        binding.mainToolbar.invalidateAll();
        // The reverse direction: a dirty toolbar makes the enclosing binding report pending work.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.mainToolbar.hasPendingBindings());
    }

    @Test
    public void brIdsConvertToNamesInsideTheTableOnly() {
        // Id 0 maps to the catch-all _all; ids outside the table, above or below, give null rather
        // than throwing.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
    }

    private View tagged(String tag) {
        // A bare View with a string tag imitates a binding root's tag without inflating a layout.
        View view = new View(inflater.getContext());
        view.setTag(tag);
        return view;
    }
}
