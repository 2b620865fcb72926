/*
 * Result callback that keeps the LoginWithTypeTask it came from in a final field. The native
 * onResult decides how the CallbackResult is used.
 */
package com.sdk.social;

import socialsdk.api.callback.CallbackResult;
import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

public class LoginWithTypeCallback implements ResultCallback {
    public final LoginWithTypeTask task;

    static {
        dd2KRvNg.classes3Init0(709);
    }

    @Override
    public native void onResult(CallbackResult callbackResult);

    public LoginWithTypeCallback(LoginWithTypeTask task) {
        this.task = task;
    }
}
