// Result code callback of the CD key requests.
package app.cdkey.net.api.result.callback;

public interface ResultCallback {
    void onResult(int code);
}
