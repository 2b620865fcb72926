/*
 * A Runnable whose native run has a final Activity field, set once when the task is constructed.
 */
package app.cdkey.ui;

import android.app.Activity;
import android.support.util.dd2KRvNg;

public class DestroyTask implements Runnable
{
    public final Activity activity;
    
    static {
        dd2KRvNg.classes3Init0(105);
    }
    
    public DestroyTask(ActivityBridge bridge,final Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void run();
}
