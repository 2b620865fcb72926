/*
 * Pairs an int code with a varargs argument array. The array is stored as passed, so an array the
 * caller supplies stays shared.
 */
package app.cdkey.ui;

import android.support.util.dd2KRvNg;

public class ParamBundle {

    static {
        dd2KRvNg.classes3Init0(903);
    }

    public int code;
    public Object[] args;

    public ParamBundle(int code, Object... args) {
        this.code = code;
        this.args = args;
    }

    public native int o0OOo0O0();

    public native Object[] O0OOooO0();
}
