/*
 * Launcher activity that keeps inherited behavior and, once created, requests a screen orientation
 * chosen by Android version.
 */
package com.quavolix.smartmix.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {


    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super is required, or Android throws when the activity starts.
        super.onCreate(bundle);
        // Above API 26 lock to user portrait; otherwise leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // SDK 27 takes this branch, while SDK 26 itself falls through to else.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
