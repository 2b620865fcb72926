/*
 * Holds an ActivityBridge and an Activity as a Callback whose onRetry and onReload are native.
 * RetryTask and ReloadTask each wrap one of these listeners.
 */
package app.cdkey.ui;

import android.app.Activity;
import android.support.util.dd2KRvNg;
import app.action.Callback;

public class ActionListener implements Callback
{
    public final Activity activity;
    public final ActivityBridge bridge;
    
    static {
        dd2KRvNg.classes3Init0(446);
    }
    
    public ActionListener(ActivityBridge bridge,final Activity activity) {
        this.bridge = bridge;
        this.activity = activity;
    }
    
    @Override
    public native void onRetry();
    
    @Override
    public native void onReload();
}
