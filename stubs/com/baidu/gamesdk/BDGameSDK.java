// Stand-in for the Baidu game SDK: init succeeds at once.
package com.baidu.gamesdk;

public class BDGameSDK {
	public static void init(android.content.Context context, BDGameSDKSetting setting, IResponse<Void> response) {
		response.onResponse(0, null, null);
	}
}
