/*
 * Application class whose onCreate adds nothing to BDGameApplication's own startup.
 */
package com.lanvovex.cardgame.uc;

import com.baidu.gamesdk.BDGameApplication;

public class GameApplication extends BDGameApplication{

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
