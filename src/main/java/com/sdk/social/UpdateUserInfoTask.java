/*
 * Runnable carrying an agent type and a ResultCallback, the pair SocialManager.updateUserInfo(int,
 * ResultCallback) takes. Unlike UpdateUserInfoIntTask it holds no info type, and the work is in
 * native run.
 */
package com.sdk.social;

import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

public class UpdateUserInfoTask implements Runnable {
    public final int agentType;
    public final ResultCallback callback;

    static {
        dd2KRvNg.classes3Init0(162);
    }

    public UpdateUserInfoTask(SocialManager manager, int agentType, ResultCallback callback) {
        this.agentType = agentType;
        this.callback = callback;
    }

    @Override
    public native void run();
}
