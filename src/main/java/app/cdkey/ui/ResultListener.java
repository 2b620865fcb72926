/*
 * A ResultCallback whose native onResult receives an int code alongside a final ActivityBridge and
 * Activity captured at construction. ResultListenerTask wraps one of these listeners.
 */
package app.cdkey.ui;

import android.app.Activity;
import android.support.util.dd2KRvNg;
import app.cdkey.net.api.result.callback.ResultCallback;

public class ResultListener implements ResultCallback
{
    public final Activity activity;
    public final ActivityBridge bridge;
    
    static {
        dd2KRvNg.classes3Init0(630);
    }
    
    public ResultListener(ActivityBridge bridge,final Activity activity) {
        this.bridge = bridge;
        this.activity = activity;
    }
    
    @Override
    public native void onResult(final int code);
}
