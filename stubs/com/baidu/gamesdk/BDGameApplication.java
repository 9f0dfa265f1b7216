// Stand-in for the Baidu game SDK.
package com.baidu.gamesdk;

public class BDGameApplication extends android.app.Application {
}
