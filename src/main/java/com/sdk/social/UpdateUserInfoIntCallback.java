/*
 * Result callback that keeps the UpdateUserInfoIntTask it was made for, so that task's agentType
 * and infoType are reachable from its native onResult.
 */
package com.sdk.social;

import socialsdk.api.callback.CallbackResult;
import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

public class UpdateUserInfoIntCallback implements ResultCallback {
    public final UpdateUserInfoIntTask task;

    static {
        dd2KRvNg.classes3Init0(114);
    }

    @Override
    public native void onResult(CallbackResult callbackResult);

    public UpdateUserInfoIntCallback(UpdateUserInfoIntTask task) {
        this.task = task;
    }
}
