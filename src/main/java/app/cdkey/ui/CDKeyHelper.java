/*
 * Holds a retry limit and a key string for key redemption, plus a public static instance slot and
 * an empty Listener interface.
 */
package app.cdkey.ui;

import android.content.Context;
import android.support.util.dd2KRvNg;

import app.common.text.codec.decoder.ByteStringDecoder;

public class CDKeyHelper {
    /**
     * Public and mutable, so any caller may replace it, and no Java statement in the class assigns
     * it.
     */
    public static CDKeyHelper instance;

    static {
        dd2KRvNg.classes3Init0(57);
    }

    public int maxRetries;

    public String cdKey;

    public CDKeyHelper() {
        // The decoded value is discarded.
        ByteStringDecoder.decode(new byte[]{}, 127);
        // Every new instance starts with a limit of 100 and no key.
        maxRetries = 100;
        cdKey = null;
    }

    public native static CDKeyHelper o0OOo0O0();

    public interface Listener {
    }

    public native void oO0oO0(Listener listener);

    public native void OOO0oO0(boolean success, String cause);


    public native void Oo0o0OO(Context context, String cdKey);

    public native String O0OOooO0();
}
