/*
 * Robolectric tests over the app's compiled resources. They resolve theme attributes, open every
 * drawable, mipmap and raw entry by reflecting over the generated R classes, and read integer and
 * string values. Each test instance gets its context and resources from the Robolectric
 * application.
 */
package com.lanrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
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
    public void themesResolveTheirColoursAndEditText() {
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // TypedArray indices follow this array's order, so 0 is colorPrimary and 4 is
        // windowBackground; reordering the attributes means updating the asserts below.
        TypedArray a = splash.obtainStyledAttributes(new int[] {
            android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
            android.R.attr.editTextBackground, android.R.attr.editTextStyle, android.R.attr.windowBackground});
        assertEquals(context.getColor(R.color.colorPrimary), a.getColor(0, 0));
        assertEquals(context.getColor(R.color.colorPrimaryDark), a.getColor(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
        assertEquals(R.style.ResetEditText, a.getResourceId(3, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(4, 0));
        // The array goes back to the pool here and must not be read afterwards.
        a.recycle();

        Resources.Theme app = resources.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        TypedValue background = new TypedValue();
        // Passing false leaves references unresolved, so data holds the drawable's resource id
        // rather than its dereferenced value.
        app.resolveAttribute(android.R.attr.editTextBackground, background, false);
        assertEquals(R.drawable.rn_edit_text_material, background.data);
    }

    @Test
    public void everyImageOpensAsADrawable() throws Exception {
        for (Class<?> kind : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            // Each public static int field is a resource id, read with getInt(null); the field
            // name labels any failure.
            for (Field field : kind.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyFontAndIconOpensAsAStream() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                assertNotNull(field.getName(), in);
            }
        }
    }

    @Test
    public void settingsReadTheirValues() throws Exception {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
        // The scheme must be "fb" followed by the app id, so an id of "123" requires "fb123".
        assertEquals("fb" + context.getString(R.string.facebook_app_id),
            context.getString(R.string.fb_login_protocol_scheme));
    }
}
