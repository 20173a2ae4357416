/*
 * Checks that the dimen ids of the app and two library tables resolve to dimen entries named like
 * their fields, and that sizes scale with screen density and font scale. The res() helper fetches
 * Resources on every call, so lookups made after setQualifiers or setFontScale see the new
 * configuration.
 */
package burrows.apps.sdcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTablesTest {
  private static Resources res() {
    return RuntimeEnvironment.getApplication().getResources();
  }

  @Test
  public void everyDimenIdOfEachTableResolvesToItsNamedDimension() throws Exception {
    for (Class<?> table :
        new Class<?>[] {
          R.dimen.class, burrows.apps.lib.analytics.R.dimen.class, burrows.apps.lib.base.R$dimen.class
        }) {
      for (Field field : table.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), res().getResourceEntryName(id));
        assertEquals("dimen", res().getResourceTypeName(id));
        TypedValue value = new TypedValue();
        res().getValue(id, value, true);
        // Float values are allowed because alpha entries live in the dimen tables as plain floats.
        assertTrue(field.getName(), value.type == TypedValue.TYPE_DIMENSION || value.type == TypedValue.TYPE_FLOAT);
      }
    }
  }

  @Test
  public void dpScalesWithDensityAndSpWithFontScale() {
    // At mdpi the density is 1, so 16 dp gives 16 px; xhdpi doubles it to 32.
    RuntimeEnvironment.setQualifiers("mdpi");
    assertEquals(16, res().getDimensionPixelSize(R.dimen.padding_normal));
    // At font scale 1, a 14 sp size reads as 14 px.
    assertEquals(14f, res().getDimension(R.dimen.design_snackbar_text_size), 0f);
    RuntimeEnvironment.setQualifiers("xhdpi");
    assertEquals(32, res().getDimensionPixelSize(R.dimen.padding_normal));

    // Density is reset to 1 so that only the font scale acts: 0.5 halves 14 sp to 7 px.
    RuntimeEnvironment.setQualifiers("mdpi");
    RuntimeEnvironment.setFontScale(0.5f);
    assertEquals(7f, res().getDimension(R.dimen.design_snackbar_text_size), 0f);
  }

  @Test
  public void alphaReadsAsFraction() {
    TypedValue value = new TypedValue();
    res().getValue(R.dimen.disabled_alpha_material_dark, value, true);
    // A zero delta is enough because the stored float is returned without unit conversion.
    assertEquals(0.30f, value.getFloat(), 0f);
  }

  @Test
  public void snackbarMinimumWidthStaysAtOrBelowMaximum() {
    // Both sizes convert at the same density, so comparing their pixel values keeps the order.
    assertTrue(
        res().getDimension(R.dimen.design_snackbar_min_width)
            <= res().getDimension(R.dimen.design_snackbar_max_width));
  }
}
