/*
 * Stand-in for the ad SDK (not rebuilt here): a splash ad as a plain placeholder view. Once its
 * listener is set it shows, and times over after its count-down; a tap skips it.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class TTSplashAd {
    public static final long COUNT_DOWN_MILLIS = 3000;
    private final TextView view;
    private boolean done;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        view = new TextView(context);
        view.setText("广告 · 点击跳过");
        view.setTextSize(24);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(21, 67, 96));
    }

    public View getSplashView() {
        return view;
    }

    public int getInteractionType() {
        return 2;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        listener.onAdShow(view, getInteractionType());
        view.setOnClickListener(v -> {
            if (!done) {
                done = true;
                listener.onAdSkip();
            }
        });
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!done) {
                done = true;
                listener.onAdTimeOver();
            }
        }, COUNT_DOWN_MILLIS);
    }
}
