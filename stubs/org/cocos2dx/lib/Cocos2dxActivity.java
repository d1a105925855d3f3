//替身: Cocos2d-x 引擎活动; 无 GL 线程, 在本线程运行
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    public void runOnGLThread(Runnable runnable) {
        runOnUiThread(runnable);
    }
}
