/*
 * Runnable carrying an agent type and a ResultCallback, the same pair SocialManager.login(int,
 * ResultCallback) takes. Both are final and run is native.
 */
package com.sdk.social;

import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

public class LoginTask implements Runnable {
    public final int agentType;
    public final ResultCallback callback;

    static {
        dd2KRvNg.classes3Init0(124);
    }

    public LoginTask(SocialManager manager, int agentType, ResultCallback callback) {
        this.agentType = agentType;
        this.callback = callback;
    }

    @Override
    public native void run();
}
