/*
 * Shows a splash ad inside this activity's layout, then leaves for the game activity. onCreate
 * reads a timeout from the launching intent, binds an MMAdSplash to AdManager.activity, hides the
 * slogan view and requests the ad. The canJump flag is cleared by onPause, set by onResume, and
 * read by the skip and dismiss callbacks. A callback that arrives while the activity is paused
 * only sets the flag, and the next resume makes the jump. A load error jumps at once.
 */
package miAd.splashad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.flkj.game.protocol.SharedInfoService;
import com.fyhd.car.mi.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import miAd.AdManager;
import miAd.settings.SdkConfig;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

//开屏广告 创建
public class SplashHorActivity extends Activity {

    /**
     * Static, so it is read from SdkConfig once, when the class loads.
     */
    private static String AD_TAG_ID =SdkConfig.splashId;

    //是否开启

    public static  Boolean isStart = true;
    private MMAdSplash mAdSplash;
    /**
     * Starts false, so the first onResume only sets it and does not jump.
     */
    private boolean canJump = false;
    private int timeout=1000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
         // Falls back to 1000 when the intent has no timeout extra. The value goes to
         // splashAdTimeOut.
         timeout = getIntent().getIntExtra("timeout", 1000);
        mAdSplash = new MMAdSplash(AdManager.activity, AD_TAG_ID);
        mAdSplash.onCreate();
        View slogan=findViewById(R.id.slogan_view_group);
        slogan.setVisibility(View.GONE);

        requestAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (canJump) {
            //关闭开屏
            goToGame();
        }
        canJump = true;
    }

    private void requestAd() {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.splashAdTimeOut = timeout;
        // Uses AdManager.activity rather than this activity, matching the activity passed to the
        // MMAdSplash constructor.
        adConfig.setSplashActivity(AdManager.activity);
        adConfig.setSplashContainer(findViewById(R.id.splash_container));

        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                // In the foreground the game opens now. While paused, the flag is only set, so
                // that onResume opens the game later.
                if (canJump) {
                    goToGame();
                } else {
                    canJump = true;
                }
            }

            @Override
            public void onError(MMAdError error) {
                System.out.println("开屏广告失败"+error);
                goToGame();
            }

            @Override
            public void onAdShow() {
                System.out.println("开屏广告显示");

            }

            @Override
            public void onAdClicked() {
                System.out.println("开屏广告点击");

            }

            @Override
            public void onAdDismissed() {
                if (canJump) {
                    goToGame();
                } else {
                    canJump = true;
                }
            }
        });
    }
    private void goToGame(){
        //申请基础权限
        System.out.println("申请权限");
        this.finish();
        startActivity(new Intent(this,AppActivity.class));

        SharedInfoService sdkService = SharedInfoService.getInstance(this);

        // On the first run the flag is stored as true and permissions are requested. Later runs
        // notify the script side instead.
        if(!sdkService.getIsAgreePermission()){
            sdkService.setIsAgreePermission(true);
            AdManager.requestPermission();
        }else{
            ((AppActivity) AdManager.activity).runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("onShowSplash()");
                }
            });
        }
    }

}
