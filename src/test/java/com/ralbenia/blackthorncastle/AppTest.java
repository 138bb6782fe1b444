/*
 * Robolectric tests that check the built resources and manifest against the generated R class,
 * then launch the package's launcher activity and check that it shows the splash drawable. All
 * three tests share one application context.
 */
package com.ralbenia.blackthorncastle;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is taken as a resource type, and each of its fields must map back
        // to that same type and entry name. getInt(null) works because the fields are static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.banner, null));
        // Opening and closing the raw stream proves the entry is packaged. An unknown id throws
        // instead.
        res.openRawResource(R.raw.corona_map_view).close();
    }

    @Test
    public void applicationCarriesItsNameIconAndBanner() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.drawable.banner, info.banner);
    }

    @Test
    public void launcherStartsTheAppOnItsSplashScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so its content view exists
        // before the checks.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        // The splash image must be the first child of the content frame, or this cast fails.
        ImageView splash = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Compares the resource id the drawable was created from, not its pixels.
        assertEquals(R.drawable._corona_splash_screen, Shadows.shadowOf(splash.getDrawable()).getCreatedFromResId());
    }
}
