/*
 * A Runnable holding one final ResultListener, set in the constructor. Its run method is native.
 */
package app.cdkey.ui;

import android.support.util.dd2KRvNg;

public class ResultListenerTask implements Runnable
{
    public final ResultListener listener;
    
    static {
        dd2KRvNg.classes3Init0(95);
    }
    
    public ResultListenerTask(final ResultListener listener) {
        this.listener = listener;
    }
    
    @Override
    public native void run();
}
