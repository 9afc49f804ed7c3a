/*
 * Robolectric test that looks up the app's own ApplicationInfo by package name and checks its
 * label, its square and round launcher icon ids, and that both icons load as drawables.
 */
package com.lanrelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsTheAppsLabelAndIcons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Flags of 0 ask for no extra metadata; a missing package throws NameNotFoundException and
        // fails the test.
        ApplicationInfo info = packageManager.getApplicationInfo("com.lanrelor", 0);

        assertEquals("Lanrelor", packageManager.getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertNotNull(packageManager.getApplicationIcon(info));
        assertNotNull(context.getDrawable(info.roundIconRes));
    }
}
