/*
 * Runnable holding one agent type, the same argument SocialManager.openApplication(int) takes; the
 * native run performs the action.
 */
package com.sdk.social;

import android.support.util.dd2KRvNg;

public class OpenApplicationTask implements Runnable {
    public final int agentType;

    static {
        dd2KRvNg.classes3Init0(536);
    }

    public OpenApplicationTask(SocialManager manager, int agentType) {
        this.agentType = agentType;
    }

    @Override
    public native void run();
}
