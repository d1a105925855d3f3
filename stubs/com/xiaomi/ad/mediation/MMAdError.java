//替身: 小米广告 SDK 的加载错误
package com.xiaomi.ad.mediation;

public class MMAdError extends Exception {

    public MMAdError(String reason) {
        super(reason);
    }
}
