/*
 * Runs under Robolectric against the application's resources and checks four things. Every
 * generated id from the app and three library modules must map back to its type and entry name.
 * Key arrays, integers, XML and layouts must load. The colour preference layout must hold every
 * declared id. Each raw resource in the graphics module must contain shader source. All tests read
 * the same Resources instance, so they need no particular order.
 */
package cxa.gridwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of an R class stands for one resource type, so its simple name must
        // match the type name that Resources reports for each field's id.
        for (Class<?> r : new Class<?>[] {R.class, com.valsato.gfx.R.class,
                com.valsato.ux.R.class, com.valsato.wallpaper.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Generated id fields are static, so a null receiver is passed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void appResourcesLoad() throws Exception {
        // Names and values are paired by index, so a length mismatch would shift the choices.
        assertEquals(resources.getStringArray(R.array.grid_density_names).length,
                resources.getStringArray(R.array.grid_density_values).length);
        assertEquals(0xff000000, resources.getInteger(R.integer.color_background_default));
        XmlResourceParser main = resources.getXml(R.xml.main);
        // Skips the start-document event and any prolog until the root element.
        while (main.next() != XmlResourceParser.START_TAG) {}
        assertEquals("wallpaper", main.getName());
        assertEquals(R.drawable.thumbnail, main.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android", "thumbnail", 0));
        assertNotNull(LayoutInflater.from(context).inflate(com.valsato.wallpaper.R.layout.main, null));
    }

    @Test
    public void colorPreferenceInflates() throws Exception {
        View view = LayoutInflater.from(context).inflate(com.valsato.ux.R.layout.color_preference, null);
        // Every id in the ux module must be found in this one layout.
        for (Field field : com.valsato.ux.R.id.class.getFields()) {
            assertNotNull(field.getName(), view.findViewById(field.getInt(null)));
        }
        for (int id : new int[] {com.valsato.ux.R.id.red, com.valsato.ux.R.id.green,
                com.valsato.ux.R.id.blue}) {
            assertEquals(255, ((SeekBar) view.findViewById(id)).getMax());
        }
    }

    @Test
    public void shadersRead() throws Exception {
        for (Field field : com.valsato.gfx.R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // Decodes with the platform default charset and only checks that a GLSL entry
                // point appears.
                assertTrue(field.getName(), new String(in.readAllBytes()).contains("void main"));
            }
        }
    }
}
