/*
 * Stand-in for the ad SDK (not rebuilt here): makes the ad loader for a screen.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
