/*
 * Result callback shaped like LoginWithTypeCallback, holding a LoginWithTypeTask in a final field.
 * Apart from the number in the static block, any difference between the two is in native onResult.
 */
package com.sdk.social;

import socialsdk.api.callback.CallbackResult;
import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

public class LoginWithTypeInnerCallback implements ResultCallback {
    public final LoginWithTypeTask task;

    static {
        dd2KRvNg.classes3Init0(264);
    }

    @Override
    public native void onResult(CallbackResult callbackResult);

    public LoginWithTypeInnerCallback(LoginWithTypeTask task) {
        this.task = task;
    }
}
