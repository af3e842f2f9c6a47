/*
 * Robolectric tests for the view binding classes. The first test inflates each listed binding
 * through its static inflate(LayoutInflater). By reflection, it then checks that every public
 * instance field is the very view under the root with the matching resource id; for nested
 * bindings, their root is checked. The other tests check that inflate with attachToParent true
 * adds the root to the parent as its only child, and that bind on a view lacking a required id
 * throws a NullPointerException naming that id.
 */
package net.valnotra.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Every class listed must have a public static inflate(LayoutInflater), or getMethod throws and
   * the test fails.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityAboutBinding.class, ActivityAccountBinding.class, ActivityAuthorizationBinding.class,
      ActivityAuthorizeBinding.class, ActivityAvatarBinding.class,
      ActivityChangePasswordBinding.class, ActivityDeleteAccountBinding.class,
      ActivityEditAccountBinding.class, ActivityEditBirthDateBinding.class,
      ActivityEditGenderBinding.class, ActivityEditLocationBinding.class,
      ActivityEditNicknameBinding.class, ActivityHiBinding.class, ActivityLoginBinding.class,
      ActivityLoginDeviceBinding.class, ActivityLoginHistoryBinding.class,
      ItemLocationBinding.class, ItemLoginDeviceBinding.class, ItemLoginHistoryBinding.class,
      ItemSwitchAccountBinding.class, ListArrowRightBinding.class, ListDividerBinding.class};

  /**
   * Wraps the application in AppTheme so that theme attributes used by the layouts can resolve
   * during inflation.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyBindingHandsBackTheViewsOfItsLayout() throws Exception {
    for (Class<?> type : BINDINGS) {
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = binding.getRoot();
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) continue;
        String name = field.getName();
        // Derives the id name from the camelCase field: replaceAll puts an underscore before each
        // capital, so accountInput becomes account_Input and then account_input.
        int id = context.getResources().getIdentifier(
            name.replaceAll("([A-Z])", "_$1").toLowerCase(), "id", "net.valnotra");
        // getIdentifier returns 0 when no such id exists, so a second lookup tries the field name
        // as written, for ids that are themselves camelCase.
        if (id == 0) id = context.getResources().getIdentifier(name, "id", "net.valnotra");
        assertNotEquals(type.getSimpleName() + "." + name, 0, id);
        Object value = field.get(binding);
        // A field holding an included layout's binding is compared through that binding's root
        // view.
        View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        // assertSame demands the exact instance that findViewById returns, not merely an equal
        // view.
        assertSame(type.getSimpleName() + "." + name, root.findViewById(id), view);
      }
    }
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    ItemLocationBinding binding = ItemLocationBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    RelativeLayout layout = new RelativeLayout(context);
    // An empty RelativeLayout has none of the required children, so bind must fail and report the
    // id it could not find.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityAccountBinding.bind(layout));
    assertEquals("Missing required view with ID: net.valnotra:id/account_input", e.getMessage());
  }
}
