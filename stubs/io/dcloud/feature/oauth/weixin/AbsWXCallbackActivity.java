/*
 * Stand-in for the io.dcloud runtime's WeChat sign-in callback base, which no registry serves.
 * The runtime and WeChat sign-in are not rebuilt here: this screen only closes itself once Android
 * has created it with WeChat's callback intent, as a callback screen does once it has handed the
 * result on.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
