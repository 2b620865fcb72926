/*
 * Provides one native static method returning an int; the class holds no fields.
 */
package ad.nativeview.util;

import android.support.util.dd2KRvNg;

public class NativeVersion {

    static {
        dd2KRvNg.classes3Init0(161);
    }

    native public static int o0OOo0O0();

}
