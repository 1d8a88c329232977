/*
 * Inflates every generated binding class by name through reflection and checks that every public,
 * final, non-static field, where the binding holds its views, is non-null. Data-bound layouts must
 * also come out as their generated Impl class and be registered, so that DataBindingUtil finds the
 * same binding from its root. The remaining tests check that a bound app reaches the label, that
 * variables can be set by id, and how binding a foreign root fails.
 */
package com.ellatro.barman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.ellatro.barman.databinding.AppListItemBinding;
import com.ellatro.barman.databinding.FactorSmallViewBinding;
import com.ellatro.barman.models.UserApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every layout inflates through its own binding class, with every view the class names. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * A name X maps to the class XBinding. The first list holds layouts with data-binding
     * variables, the second those with view binding only.
     */
    private static final String[] DATA_BOUND = {"ActivityWelcome", "AppListItem", "FactorLarge", "FactorMedium",
            "FactorSmall", "FactorWidget", "FragmentHomeScreen", "FragmentSettings", "HiddenApp", "ItemRecentApps"};
    private static final String[] VIEW_BOUND = {"ActivityPoolakey", "FactorLargeView", "FactorMediumView",
            "FactorSmallView", "IconPackPickerView", "ItemIconPackPicker", "ItemShortcutHolder",
            "LayoutColorPickerFlag", "OtherApps", "TextInpuPassword"};

    /**
     * Wrapped in AppTheme so layouts that use theme attributes can resolve them.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Calls the static inflate(LayoutInflater) of the named class. A missing class or method
     * throws a reflection exception, which fails the test.
     */
    private ViewBinding inflate(String name) throws Exception {
        return (ViewBinding) Class.forName("com.ellatro.barman.databinding." + name + "Binding")
                .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    private static void assertEveryViewFound(String name, ViewBinding binding) throws Exception {
        // getFields lists only public fields. Static ones are skipped, and a null view fails with
        // the layout and field name as the message.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void dataBoundLayoutsInflateThroughDataBindingUtil() throws Exception {
        for (String name : DATA_BOUND) {
            ViewBinding binding = inflate(name);
            // The concrete class must be the generated Impl, for example AppListItemBindingImpl
            // for AppListItem.
            assertEquals(name, name + "BindingImpl", binding.getClass().getSimpleName());
            assertEveryViewFound(name, binding);
            // Reference equality: the root must map back to this very binding object.
            assertTrue(name, DataBindingUtil.getBinding(binding.getRoot()) == binding);
        }
    }

    @Test
    public void viewBoundLayoutsBindEveryRequiredView() throws Exception {
        for (String name : VIEW_BOUND) {
            assertEveryViewFound(name, inflate(name));
        }
    }

    @Test
    public void appListItemShowsTheLabelTheLauncherShows() {
        AppListItemBinding binding = AppListItemBinding.inflate(inflater);
        binding.setUserApp(new UserApp("com.example.mail", "Mail", null));
        assertEquals("Mail", binding.label.getText().toString());
        // Setting a null app must empty the label rather than keep "Mail" or throw.
        binding.setUserApp(null);
        assertEquals("", binding.label.getText().toString());
    }

    @Test
    public void aRootFromAnotherLayoutIsRefused() {
        FrameLayout stranger = new FrameLayout(inflater.getContext());
        // A bare FrameLayout is refused in two ways. The data-bound class throws
        // IllegalArgumentException. The view-bound class throws a NullPointerException naming the
        // first required view it cannot find, id base.
        assertThrows(IllegalArgumentException.class, () -> AppListItemBinding.bind(stranger));
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> FactorSmallViewBinding.bind(stranger));
        assertEquals("Missing required view with ID: com.ellatro.barman:id/base", missing.getMessage());
    }

    @Test
    public void variablesAreSetByTheirIds() {
        ViewDataBinding row = AppListItemBinding.inflate(inflater);
        // Id 6 with a UserApp fills the label, so this layout accepts that id for the app. Id 3
        // returns false, so this layout does not accept it.
        assertTrue(row.setVariable(6, new UserApp("com.example.mail", "Mail", null)));
        assertEquals("Mail", ((AppListItemBinding) row).label.getText().toString());
        assertTrue(!row.setVariable(3, null));
    }
}
