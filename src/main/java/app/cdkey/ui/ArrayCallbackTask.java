/*
 * A Task whose native execute runs with a final String array supplied at construction and never
 * reassigned.
 */
package app.cdkey.ui;

import android.support.util.dd2KRvNg;
import app.net.task.Task;

public class ArrayCallbackTask extends Task
{
    public final String[] values;
    
    static {
        dd2KRvNg.classes3Init0(584);
    }
    
    public ArrayCallbackTask(final StringPairListener stringPairListener, final String[] values) {
        this.values = values;
    }
    
    @Override
    public native void execute();
}
