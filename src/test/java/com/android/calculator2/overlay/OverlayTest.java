/*
 * Robolectric tests that check the app's color resources and theme accents resolve as expected.
 * One test reflects over every R.color field, checking that each id maps back to its own entry
 * name and loads as a color. The other builds a context for each theme and checks that colorAccent
 * points at the expected color resource and value.
 */
package com.android.calculator2.overlay;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class OverlayTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyColorResolvesUnderItsName() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // Each R.color field is a static int id, so it is read with a null instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The result is discarded; the call matters only because it throws if the id cannot be
            // loaded as a color.
            resources.getColor(id, null);
        }
        // The whole ARGB int is compared, so a change to alpha also fails the test.
        assertEquals(0xfff44336, resources.getColor(R.color.calculator_error_color, null));
    }

    @Test
    public void themesSetTheAccentColor() {
        assertAccent(R.style.Theme, R.color.accent_material_light);
        assertAccent(R.style.CalculatorTheme, R.color.calculator_accent_color);
    }

    private void assertAccent(int theme, int color) {
        TypedValue value = new TypedValue();
        // Passing true follows references, so the value ends at the color entry rather than an
        // intermediate attribute.
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme).getTheme()
                .resolveAttribute(android.R.attr.colorAccent, value, true);
        // The resource id checks which color the theme points to, and the data checks the resolved
        // value.
        assertEquals(color, value.resourceId);
        assertEquals(resources.getColor(color, null), value.data);
    }
}
