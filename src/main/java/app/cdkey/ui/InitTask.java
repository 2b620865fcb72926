/*
 * A stateless Runnable: it has no fields, and its run method is native.
 */
package app.cdkey.ui;

import android.support.util.dd2KRvNg;

public class InitTask implements Runnable
{
    static {
        dd2KRvNg.classes3Init0(634);
    }
    
    public InitTask(ActivityBridge bridge)
    {
    }
    
    @Override
    public native void run();
}
