/*
 * Launch screen that initializes the Baidu game SDK when created and routes on the result code it
 * reports. Code 0 opens UnityPlayerNativeActivity, and any other code shows a long toast. In both
 * cases this activity finishes, so it does not stay in the back stack.
 */
package com.lanvovex.cardgame.uc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.BDGameSDKSetting;
import com.baidu.gamesdk.IResponse;

public class WelcomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBDGameSDK();
	}
	
	private void initBDGameSDK(){
        // 请实例化BDGameSDKSetting
        BDGameSDKSetting sdkSetting = new BDGameSDKSetting();
        sdkSetting.setAppID(0); // 设置appID,必填
        sdkSetting.setAppKey("YOUR_APP_KEY"); // 设置appKey, 必填
        sdkSetting.setDomain(BDGameSDKSetting.Domain.RELEASE); // RELEASE:正式
        sdkSetting.setOrientation(BDGameSDKSetting.Orientation.PORTRAIT); // 设置竖屏
        
        // Navigation happens only inside this callback, after init reports its result code.
        BDGameSDK.init(WelcomeActivity.this, sdkSetting, new IResponse<Void>() {

            @Override
            public void onResponse(int resultcode, String resultDesc,
                    Void extraData) {
                // 通过resultCode判断初始化是否成功,当resultCode为0时为成功
            	switch (resultcode) {
				case 0:
					
					Intent intent = new Intent(WelcomeActivity.this,UnityPlayerNativeActivity.class);
	               	startActivity(intent);
	                	
	                // Finishing after starting the game removes the welcome screen, so Back does
	                // not return to it.
	                finish();
					
					break;
				default:
					// Any nonzero code is a failure, and launch ends here with no retry.
					Toast.makeText(WelcomeActivity.this, "启动失败", Toast.LENGTH_LONG).show();
					finish();
				}
            }});
    }
	

}
