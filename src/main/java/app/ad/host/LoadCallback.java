/*
 * Listens for an HttpResponse from RequestHelper on behalf of one AdController, and handles the
 * response in the native o0OOo0O0. LoadCallbackRunnable wraps an instance of this class.
 */
package app.ad.host;

import app.network.http.client.HttpResponse;
import app.network.http.client.RequestHelper;

import android.support.util.dd2KRvNg;

public class LoadCallback implements RequestHelper.ResponseListener {

    public final AdController controller;

    static {
        dd2KRvNg.classes3Init0(384);
    }

    public LoadCallback(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void o0OOo0O0(HttpResponse response);
}
