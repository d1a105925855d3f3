/*
 * Holds the ad identifiers and the analytics app key as static string constants that the ad
 * classes read directly, such as the splash activity reading splashId.
 */
package miAd.settings;

//miAd广告id 配置管理
public class SdkConfig {
    public static  final  String appId = "YOUR_MI_APP_ID";
    public static  final String appKey = "YOUR_MI_APP_KEY";
    public static  final String splashId = "YOUR_SPLASH_AD_ID";
    public static  final String videoId = "YOUR_VIDEO_AD_ID";
    /**
     * Holds the same value as videoId, so both slots load one id until either one is changed.
     */
    public static  final String interstitialVideoId = "YOUR_VIDEO_AD_ID";
    public static  final String interstitialId = "YOUR_INTERSTITIAL_AD_ID";
    public static  final String bannerId = "YOUR_BANNER_AD_ID";
    public static  final String bannerNativeId = "YOUR_NATIVE_AD_ID";

    //模板原生广告id
    public static  final String templateNativeId = "YOUR_TEMPLATE_NATIVE_AD_ID";
    //图标广告Id
    public static  final String iconNativeId = "YOUR_NATIVE_AD_ID";

    //自定义原生广告id
    public static  final String nativeId = "YOUR_NATIVE_AD_ID";

    //全屏原生广告id
    public static  final String interNativeId = "YOUR_NATIVE_AD_ID";

    //开屏原生广告id
    public static  final String splashNativeId = "YOUR_NATIVE_AD_ID";

    public static final String UM_AppKey = "YOUR_UMENG_APP_KEY";
}
