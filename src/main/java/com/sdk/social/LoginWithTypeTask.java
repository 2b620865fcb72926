/*
 * Runnable carrying an agent type and a login type, the two ints SocialManager.login(int, int)
 * takes. Both are final and run is native.
 */
package com.sdk.social;

import android.support.util.dd2KRvNg;

public class LoginWithTypeTask implements Runnable {
    public final int agentType;
    public final int loginType;

    static {
        dd2KRvNg.classes3Init0(428);
    }

    public LoginWithTypeTask(SocialManager manager, int agentType, int loginType) {
        this.agentType = agentType;
        this.loginType = loginType;
    }

    @Override
    public native void run();
}
