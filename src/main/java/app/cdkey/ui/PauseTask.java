/*
 * A Runnable carrying a final ActivityBridge and Activity for its native run. This matches
 * ResumeTask's fields and ActivityBridge's onPause signature.
 */
package app.cdkey.ui;

import android.app.Activity;
import android.support.util.dd2KRvNg;

public class PauseTask implements Runnable
{
    public final Activity activity;
    public final ActivityBridge bridge;
    
    static {
        dd2KRvNg.classes3Init0(558);
    }
    
    public PauseTask(ActivityBridge bridge,final Activity activity) {
        this.bridge = bridge;
        this.activity = activity;
    }
    
    @Override
    public native void run();
}
