// Plain stand-in for the Google Mobile Ads SDK's AdSize (an ad service, not rebuilt here):
// an anchored banner as wide as asked and as high as a standard banner, in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The height is fixed at 50 dp, unlike the SDK, which derives it.
        return new AdSize(width, 50);
    }
}
