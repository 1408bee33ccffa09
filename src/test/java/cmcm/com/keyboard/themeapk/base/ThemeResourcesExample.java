/*
 * Prints one line per sample id, each with its hex value, its full resource name and what loading
 * it produced. For a drawable that is the class name, for a layout the root tag, and for a dimen
 * the pixel size. The test asserts nothing and fails only when a lookup or load throws.
 */
package cmcm.com.keyboard.themeapk.base;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.support.v7.u2ceu2cf.Dimen;
import android.support.v7.u2ceu2cf.Drawable;
import android.support.v7.u2ceu2cf.Layout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The host's part: resolves a few ids of each class through the application's Resources and
 * prints each id with its resource name and what it loaded. Run: mvn test -Dtest=ThemeResourcesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesExample {

    @Test
    public void printResolvedIds() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (int id : new int[] {DrawableRes.a10879201, DrawableRes.theme_quit_dialog_img,
                DrawableRes.transparent_drawable, Drawable.abc_ic_ab_back_material,
                Drawable.notification_tile_bg}) {
            // Passes no theme and prints only the simple class name of the loaded drawable.
            print(resources, id, resources.getDrawable(id, null).getClass().getSimpleName());
        }
        for (int id : new int[] {Layout.abc_search_view, Layout.notification_action}) {
            try (XmlResourceParser parser = resources.getLayout(id)) {
                // The empty body just advances the parser until it reaches the first start tag,
                // which is the layout's root element.
                while (parser.next() != XmlPullParser.START_TAG) {
                }
                // At a start tag getName gives the element name, so the output shows the root tag
                // in angle brackets.
                print(resources, id, "<" + parser.getName() + ">");
            }
        }
        for (int id : new int[] {Dimen.abc_action_bar_default_height_material,
                Dimen.notification_right_side_padding_top}) {
            // getDimension already converts to pixels, hence the "px" suffix.
            print(resources, id, resources.getDimension(id) + "px");
        }
    }

    private static void print(Resources resources, int id, String loaded) {
        // %08x pads the id to eight hex digits, so an id of 255 would print as 0x000000ff,
        // followed by the package:type/entry name from getResourceName.
        System.out.printf("0x%08x %s -> %s%n", id, resources.getResourceName(id), loaded);
    }
}
