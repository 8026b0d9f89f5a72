/*
 * Builds the explicit intent WeChat uses to call back into the app. It checks that the package
 * manager resolves this intent to an exported WXEntryActivity in this package. It then creates
 * that activity under Robolectric and checks that it is already finishing.
 */
package com.gardetec.exam.ylhly.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.gardetec.exam.ylhly.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's explicit callback intent reaches the declared screen, which closes itself. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatCallbackIntentStartsTheDeclaredActivityWhichFinishes() {
        // The class name is the application id plus .wxapi.WXEntryActivity, so the name check
        // below fails if that path differs from the real class name.
        Intent intent = new Intent().setComponent(new ComponentName(
                BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));

        // resolveActivity returns null when no manifest entry matches the component, and the next
        // assertion reports that case.
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        assertNotNull("the manifest declares the activity", resolved);
        ActivityInfo info = resolved.activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertTrue("WeChat, another app, may start it", info.exported);

        // Only create() is driven, so the activity must call finish during creation for the check
        // to pass.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        System.out.println("Started " + info.name + " from the manifest; finishing: "
                + activity.isFinishing());
    }
}
