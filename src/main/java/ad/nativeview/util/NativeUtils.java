/*
 * Exposes one native static method that turns a size string into a pair of Integers.
 */
package ad.nativeview.util;

import android.support.util.dd2KRvNg;
import android.util.Pair;

public class NativeUtils {

    static {
        dd2KRvNg.classes3Init0(757);
    }

    native public static Pair<Integer, Integer> o0OOo0O0(String size);

}
