// Result callback of a social sign-in, share or invite call (com.sdk.social's callbacks implement it).
package Oo0o0OO.O.callback;

import socialsdk.api.callback.CallbackResult;

public interface ResultCallback {
    void onResult(CallbackResult callbackResult);
}
