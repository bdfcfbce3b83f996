/*
 * Boots the launcher activity under Robolectric and checks, in one test, what it launches with:
 * its title, theme, launch target, adaptive icon, and the background a default EditText gets.
 */
package com.cynotor.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesTitledInAppThemeUnderAdaptiveIcon() throws Exception {
        // setup() drives the activity through create, start and resume, so the title and theme
        // read below are the ones applied at launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager pm = activity.getPackageManager();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, pm.getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        assertEquals(MainActivity.class.getName(), pm.getLaunchIntentForPackage("com.cynotor.pro").getComponent().getClassName());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        // Passes only if the launcher mipmap inflates as an adaptive icon at the emulated SDK
        // level.
        assertTrue(activity.getApplicationInfo().loadIcon(pm) instanceof AdaptiveIconDrawable);
        EditText text = new EditText(activity);
        // A plain EditText built on the activity's context takes its background from the theme, so
        // this ties AppTheme to the rn_edit_text_material drawable.
        assertEquals(R.drawable.rn_edit_text_material, shadowOf(text.getBackground()).getCreatedFromResId());
    }
}
