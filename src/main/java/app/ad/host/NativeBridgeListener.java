/*
 * Implements SdkController's init callback with no fields and no constructor of its own, so the
 * native handler works only from the ConfigRequest and ConfigResponse it is given.
 */
package app.ad.host;

import app.nativeapi.core.ConfigRequest;
import app.nativeapi.core.ConfigResponse;
import app.nativeapi.core.SdkController;

import android.support.util.dd2KRvNg;

public class NativeBridgeListener implements SdkController.InitCallback {

    static {
        dd2KRvNg.classes3Init0(547);
    }

    @Override
    public native void o0OOo0O0(ConfigRequest request, ConfigResponse response);
}
