/*
 * Checks, under Robolectric, that the color ids of the app table and two library tables each
 * resolve to a color entry named like its field, and that plain colors and state lists give the
 * expected values. Each test reads through one shared Resources field and needs no call order.
 */
package burrows.apps.sdcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorTablesTest {
  /**
   * JUnit builds a new instance per test, so each test gets the application's Resources afresh.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyColorIdOfEachTableResolvesToItsNamedColor() throws Exception {
    for (Class<?> table :
        new Class<?>[] {
          R.color.class, burrows.apps.lib.analytics.R.color.class, burrows.apps.lib.base.R$color.class
        }) {
      for (Field field : table.getFields()) {
        // Generated id fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        assertEquals("color", res.getResourceTypeName(id));
        // A plain color's state list has it as default, and a selector's default is what getColor
        // returns, so both kinds pass.
        assertEquals(res.getColorStateList(id, null).getDefaultColor(), res.getColor(id, null));
      }
    }
  }

  @Test
  public void plainColorAndStateListsGiveTheColorsResHolds() {
    // Expected ARGB value with a fully opaque alpha byte.
    assertEquals(0xFF3F51B5, res.getColor(R.color.colorPrimary, null));

    ColorStateList url = res.getColorStateList(R.color.abc_search_url_text, null);
    // A state set holding only pressed should pick the selector's pressed item, while no match
    // falls back to the default.
    int[] pressed = {android.R.attr.state_pressed};
    assertEquals(res.getColor(R.color.abc_search_url_text_pressed, null), url.getColorForState(pressed, 0));
    assertEquals(res.getColor(R.color.abc_search_url_text_normal, null), url.getDefaultColor());

    ColorStateList text = res.getColorStateList(R.color.abc_primary_text_material_dark, null);
    // A negated attribute means not enabled, which matches the selector's disabled item.
    int[] disabled = {-android.R.attr.state_enabled};
    int[] enabled = {android.R.attr.state_enabled};
    assertEquals(
        res.getColor(R.color.primary_text_disabled_material_dark, null), text.getColorForState(disabled, 0));
    assertEquals(
        res.getColor(R.color.primary_text_default_material_dark, null), text.getColorForState(enabled, 0));
  }

  @Test
  public void dimensionIdIsNoColor() {
    // The id exists but is a dimension, so getColor throws instead of returning a color.
    assertThrows(Resources.NotFoundException.class, () -> res.getColor(R.dimen.padding_normal, null));
  }
}
