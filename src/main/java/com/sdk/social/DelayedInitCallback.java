/*
 * Result callback that keeps the DelayedInitTask it was built with in the final task field. Its
 * onResult method is implemented natively.
 */
package com.sdk.social;

import socialsdk.api.callback.CallbackResult;
import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

public class DelayedInitCallback implements ResultCallback {
    public final DelayedInitTask task;

    static {
        dd2KRvNg.classes3Init0(864);
    }

    @Override
    public native void onResult(CallbackResult callbackResult);

    public DelayedInitCallback(DelayedInitTask task) {
        this.task = task;
    }
}
