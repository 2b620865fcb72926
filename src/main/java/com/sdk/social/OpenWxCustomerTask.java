/*
 * Runnable carrying a corpId, a url and a ResultCallback in the same order as
 * SocialManager.openWxCustomer's arguments. The resultCallback parameter is stored in callback,
 * and run is native.
 */
package com.sdk.social;

import Oo0o0OO.O.callback.ResultCallback;

import android.support.util.dd2KRvNg;

public class OpenWxCustomerTask implements Runnable {
    public final ResultCallback callback;
    public final String corpId;
    public final String url;

    static {
        dd2KRvNg.classes3Init0(442);
    }

    public OpenWxCustomerTask(SocialManager manager, String corpId, String url, ResultCallback resultCallback) {
        this.corpId = corpId;
        this.url = url;
        this.callback = resultCallback;
    }

    @Override
    public native void run();
}
