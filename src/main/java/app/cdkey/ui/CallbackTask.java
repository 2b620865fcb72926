/*
 * A Task that pairs an ActivityBridge with an Activity, both final and set in the constructor. Its
 * execute method is native.
 */
package app.cdkey.ui;

import android.app.Activity;
import android.support.util.dd2KRvNg;
import app.net.task.Task;

public class CallbackTask extends Task
{
    public final Activity activity;
    public final ActivityBridge bridge;
    
    static {
        dd2KRvNg.classes3Init0(203);
    }
    
    public CallbackTask(ActivityBridge bridge,final Activity activity) {
        this.bridge = bridge;
        this.activity = activity;
    }
    
    @Override
    public native void execute();
}
