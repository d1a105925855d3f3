//替身: 小米广告 SDK 开屏; 无广告网络, 500ms 后填充占位广告
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MMAdSplash(Context context, String tagId) {
    }

    public void onCreate() {
    }

    /**
     * Where the real SDK fetches an ad, this stub errors on timeouts under 500 ms, else shows a
     * tappable 跳过 view after 500 ms, dismissed after 3 s.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        if (config.splashAdTimeOut < 500) {
            handler.postDelayed(() -> listener.onError(new MMAdError("timeout")), config.splashAdTimeOut);
            return;
        }
        handler.postDelayed(() -> {
            Runnable dismiss = listener::onAdDismissed;
            TextView ad = new TextView(config.splashContainer.getContext());
            ad.setText("跳过");
            ad.setBackgroundColor(0xFFFFFF00);
            ad.setOnClickListener(v -> {
                handler.removeCallbacks(dismiss);
                listener.onAdSkip();
            });
            config.splashContainer.addView(ad, -1, -1);
            listener.onAdShow();
            handler.postDelayed(dismiss, 3000);
        }, 500);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
