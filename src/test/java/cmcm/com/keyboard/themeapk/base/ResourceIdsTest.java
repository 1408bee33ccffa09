/*
 * Checks under Robolectric that each static int field of four holder classes is an id which the
 * application's Resources resolve to a resource of the expected type, with an entry name equal to
 * the field name. The tests then load what each id names. idsNamedBy does the name check and hands
 * back a field-name-to-id map, and the drawable, layout and dimen tests walk that map. A last test
 * expects one hard-coded id to resolve to nothing.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.support.v7.u2ceu2cf.Dimen;
import android.support.v7.u2ceu2cf.Drawable;
import android.support.v7.u2ceu2cf.Layout;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Resolves every id of the four classes through the application's Resources on the packaged table.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Reads the static fields only: Robolectric adds an instance field to the classes it loads. */
    private Map<String, Integer> idsNamedBy(Class<?> holder, String type) throws Exception {
        // Keeps the order getDeclaredFields returned, so the tests load and report fields in that
        // order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // A null receiver works only because the field is static; a static field that
                // cannot be read as an int makes getInt throw and fails the test.
                int id = field.getInt(null);
                // Compares "type/entry" strings, so field abc_search_view of Layout must resolve
                // to "layout/abc_search_view"; on a mismatch the field name appears in the
                // failure.
                assertEquals(type + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                ids.put(field.getName(), id);
            }
        }
        return ids;
    }

    private void assertDrawablesLoad(Class<?> holder) throws Exception {
        for (Map.Entry<String, Integer> id : idsNamedBy(holder, "drawable").entrySet()) {
            // The application's theme is passed so the drawable is loaded with a theme, and the
            // map key becomes the message if the result is null.
            assertNotNull(id.getKey(), resources.getDrawable(id.getValue(),
                    RuntimeEnvironment.getApplication().getTheme()));
        }
    }

    @Test
    public void everyThemeDrawableIdNamesItsDrawable() throws Exception {
        assertDrawablesLoad(DrawableRes.class);
    }

    @Test
    public void everySupportDrawableIdNamesItsDrawable() throws Exception {
        assertDrawablesLoad(Drawable.class);
    }

    @Test
    public void everyLayoutIdNamesALayoutThatOpens() throws Exception {
        for (Map.Entry<String, Integer> id : idsNamedBy(Layout.class, "layout").entrySet()) {
            // The parser is closed after each layout by try-with-resources.
            try (XmlResourceParser parser = resources.getLayout(id.getValue())) {
                int event = parser.next();
                // Skips events before the root element; stopping on END_DOCUMENT means a layout
                // with no element ends the loop and fails the assert below.
                while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                    event = parser.next();
                }
                assertEquals(id.getKey(), XmlPullParser.START_TAG, event);
            }
        }
    }

    @Test
    public void everyDimenIdNamesTheLibrarysDimension() throws Exception {
        TypedValue value = new TypedValue();
        for (Map.Entry<String, Integer> id : idsNamedBy(Dimen.class, "dimen").entrySet()) {
            // With resolveRefs true, a dimen that points at another resource is followed to its
            // final value before the type is checked.
            resources.getValue(id.getValue(), value, true);
            assertTrue(id.getKey(), value.type == TypedValue.TYPE_DIMENSION
                    || value.type == TypedValue.TYPE_FLOAT || value.type == TypedValue.TYPE_FRACTION);
        }
        // getDimension returns pixels, so an exact 56.0 holds only when the density scale is 1.
        assertEquals(56.0f, resources.getDimension(Dimen.abc_action_bar_default_height_material), 0f);
    }

    @Test
    public void idInsideADocumentedGapNamesNothing() {
        // Passes only if no resource answers to this id; a null theme is enough because nothing is
        // loaded.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(2130837605, null));
    }
}
