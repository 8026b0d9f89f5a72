/*
 * Under Robolectric, compares the package name, version name and version code that Android reports
 * for the running app with the generated BuildConfig constants, so the manifest and the build
 * values must agree.
 */
package com.gardetec.exam.ylhly;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android reports the package, versionName and versionCode that BuildConfig holds. */
@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void androidReportsBuildConfigsPackageAndVersion() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Flag 0 asks for no extra sections of the package info, because only the name and version
        // fields are read.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // getLongVersionCode returns a long, and the int VERSION_CODE is widened to match it.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
