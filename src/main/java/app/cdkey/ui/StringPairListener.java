/*
 * A PairCallback whose native onPair receives two strings. It keeps the List passed at
 * construction by reference, not as a copy.
 */
package app.cdkey.ui;

import android.support.util.dd2KRvNg;

import java.util.List;
import app.nativeapi.core.PairCallback;

public class StringPairListener implements PairCallback
{
    public final List list;
    
    static {
        dd2KRvNg.classes3Init0(512);
    }
    
    public StringPairListener(ActivityBridge bridge, final List list) {
        this.list = list;
    }
    
    @Override
    public native void onPair(final String first, final String second);
}
