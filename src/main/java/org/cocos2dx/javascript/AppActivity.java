/*
 * Game main activity: after the engine's own setup it records itself in AdManager and, while
 * SplashHorActivity.isStart is true, opens the splash ad screen on top.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.os.Bundle;

import miAd.AdManager;
import miAd.splashad.SplashHorActivity;

import org.cocos2dx.lib.Cocos2dxActivity;

//游戏主界面
public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the splash starts, so that AdManager.requestPermission has an activity to
        // call.
        AdManager.activity = this;
        //开屏广告
        if (SplashHorActivity.isStart) {
            startActivity(new Intent(this, SplashHorActivity.class));
        }
    }
}
