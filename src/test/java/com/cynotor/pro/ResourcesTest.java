/*
 * Checks the generated R table against the packaged resources: every declared ID must map by name
 * and number both ways and load as its kind, and a few names looked up by string must resolve to
 * fixed IDs and values.
 */
package com.cynotor.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRResolvesByNameAndLoads() throws Exception {
        // Each nested class of R is one resource type, and its simple name doubles as the type
        // segment of the resource name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt(null) reads the ID without an instance.
                int id = field.getInt(null);
                String name = field.getName(), kind = type.getSimpleName();
                // Checking both directions makes a renamed or dropped resource fail here.
                assertEquals("com.cynotor.pro:" + kind + "/" + name, res.getResourceName(id));
                assertEquals(name, id, res.getIdentifier(name, kind, "com.cynotor.pro"));
                switch (kind) {
                    case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    // Every kind not listed above, style included, is applied to the theme as a
                    // style.
                    default: context.getTheme().applyStyle(id, true);
                }
            }
        }
    }

    @Test
    public void namesThatReactNativeAndFirebaseLookUp() {
        // Pins the numeric IDs of names resolved by string, so a shift in resource numbering shows
        // up here.
        assertEquals(0x7f070118, res.getIdentifier("src_assets_images_applogo", "drawable", "com.cynotor.pro"));
        assertEquals(0x7f070101, res.getIdentifier("node_modules_reactnavigation_elements_src_assets_backicon", "drawable", "com.cynotor.pro"));
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", "com.cynotor.pro")));
        assertEquals(0x7f11006c, res.getIdentifier("google_app_id", "string", "com.cynotor.pro"));
        // getIdentifier returns 0 for an unknown name rather than throwing.
        assertEquals(0, res.getIdentifier("no_such_image", "drawable", "com.cynotor.pro"));
    }
}
