/*
 * Keeps the game activity, set in AppActivity.onCreate, and through it asks for phone-state and
 * storage permissions.
 */
package miAd;

import android.Manifest;
import android.app.Activity;

//miAd广告 管理
public class AdManager {
    //游戏主界面
    public static Activity activity;

    //申请基础权限
    public static void requestPermission() {
        // Needs activity set first, or this call fails on null; the request code is 0.
        activity.requestPermissions(new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
    }
}
