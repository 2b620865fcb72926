/*
 * Connects SdkController's init callback to one AdServiceImpl. It stores the service given at
 * construction and handles the ConfigRequest and ConfigResponse pair in a native method.
 */
package app.ad.host;

import app.nativeapi.core.ConfigRequest;
import app.nativeapi.core.ConfigResponse;
import app.nativeapi.core.SdkController;

import android.support.util.dd2KRvNg;

public class AdServiceListener implements SdkController.InitCallback {

    public final AdServiceImpl service;

    static {
        dd2KRvNg.classes3Init0(935);
    }

    public AdServiceListener(AdServiceImpl service) {
        this.service = service;
    }

    @Override
    public native void o0OOo0O0(ConfigRequest request, ConfigResponse response);
}
