/*
 * A Runnable wrapping one final ActionListener for its native run, in the same form as ReloadTask.
 */
package app.cdkey.ui;

import android.support.util.dd2KRvNg;

public class RetryTask implements Runnable
{
    public final ActionListener listener;
    
    static {
        dd2KRvNg.classes3Init0(740);
    }
    
    public RetryTask(final ActionListener listener) {
        this.listener = listener;
    }
    
    @Override
    public native void run();
}
