/*
 * Result callback created from a ShareTask that it does not keep. The outcome in CallbackResult is
 * handled by the native onResult method.
 */
package com.sdk.social;

import socialsdk.api.callback.CallbackResult;
import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

public class ShareCallback implements ResultCallback {
    static {
        dd2KRvNg.classes3Init0(492);
    }

    @Override
    public native void onResult(CallbackResult callbackResult);

    public ShareCallback(ShareTask shareTask) {
    }
}
