/*
 * Runnable carrying an agent type and an info type, the two ints SocialManager.updateUserInfo(int,
 * int) takes. Both are final and run is native.
 */
package com.sdk.social;

import android.support.util.dd2KRvNg;

public class UpdateUserInfoIntTask implements Runnable {
    public final int agentType;
    public final int infoType;

    static {
        dd2KRvNg.classes3Init0(478);
    }

    public UpdateUserInfoIntTask(SocialManager manager, int agentType, int infoType) {
        this.agentType = agentType;
        this.infoType = infoType;
    }

    @Override
    public native void run();
}
