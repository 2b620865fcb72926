// Result dispatcher of SdkBridge; only its callback type is named.
package app.cdkey.ui;

public class ResultDispatcher {

    public interface Callback {
        void onResult(boolean isSuccess, String msg);
    }
}
