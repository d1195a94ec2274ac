/*
 * Robolectric checks that the generated R class agrees with the app's loaded resources and
 * manifest. The first test walks every nested R class and resolves each id back to its qualified
 * name. The second test reads the application entry of the manifest through the package manager.
 */
package com.galvavan.community;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void everyIdInRNamesTheAppsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R field names turn the dots in style names into underscores, so style names are
                // mapped back before comparing.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // The resolved name takes the form package:type/entry, and the type is the nested
                // class's simple name.
                assertEquals("com.galvavan.community:" + typeName + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                ids++;
            }
        }
        // Fixes the total count of R fields, so adding or removing any resource makes this fail.
        assertEquals(61, ids);
    }

    @Test
    public void appStartsFromItsManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // Flag 0 asks for no extra metadata; the label, theme and icon are read from the
        // manifest's application element.
        ApplicationInfo info = packageManager.getApplicationInfo(app.getPackageName(), 0);
        assertEquals("Community", info.loadLabel(packageManager).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }
}
