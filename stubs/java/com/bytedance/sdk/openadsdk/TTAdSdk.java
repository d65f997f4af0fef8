/*
 * Stand-in for the ad SDK (not rebuilt here): start-up and its manager. Init succeeds for any
 * non-empty app id, on the main looper.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    private static boolean initSuccess;
    private static final TTAdManager manager = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void init(Context context, String appId, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appId)) {
                callback.fail(4000, "no app id");
            } else {
                initSuccess = true;
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
