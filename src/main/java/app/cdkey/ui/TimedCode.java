/*
 * Pairs a key string with a long expiry time, held in public fields that start as null and 0.
 */
package app.cdkey.ui;

import android.support.util.dd2KRvNg;

public class TimedCode {
    static {
        dd2KRvNg.classes3Init0(888);
    }

    public String cdKey;

    public long expireTime;


    public native String o0OOo0O0();

    public native void oO0oO0(long expireTime);

    public native long O0OOooO0();

    public native void Oo0o0OO(String cdKey);
}
