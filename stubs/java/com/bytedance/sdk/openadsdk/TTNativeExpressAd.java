/*
 * Stand-in for the ad SDK (not rebuilt here): a banner or interstitial as a plain placeholder view.
 * The interstitial is a dialog that closes on a tap or after its count-down.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class TTNativeExpressAd {
    public static final long COUNT_DOWN_MILLIS = 5000;
    private final Context context;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    private TextView placeholder(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.rgb(51, 51, 51));
        view.setBackgroundColor(Color.rgb(255, 224, 130));
        return view;
    }

    /**
     * Always returns a 50 dp placeholder labelled as an ad, never the rendered ad creative that
     * the SDK returns.
     */
    public View getExpressAdView() {
        TextView view = placeholder(context, "广告");
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (50 * context.getResources().getDisplayMetrics().density)));
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Shows a placeholder dialog that closes on a tap or after COUNT_DOWN_MILLIS, where the SDK
     * shows the loaded interstitial itself.
     */
    public void showInteractionExpressAd(Activity activity) {
        Dialog dialog = new Dialog(activity);
        TextView view = placeholder(activity, "广告 · 点击关闭");
        view.setMinHeight((int) (240 * activity.getResources().getDisplayMetrics().density));
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onAdDismiss();
            }
        });
        dialog.show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }, COUNT_DOWN_MILLIS);
    }
}
