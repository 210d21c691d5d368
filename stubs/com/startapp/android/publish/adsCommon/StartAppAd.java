// Stand-in for the StartApp ad SDK, which is not served here: it shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public static void showAd(Context context) {
    }

    public static void onBackPressed(Context context) {
    }
}
