/*
 * Holds a named, versioned string value in three public fields, and produces both of its string
 * forms through native methods.
 */
package app.ad.config;

import android.support.util.dd2KRvNg;

public class ConfigEntry {
    public String name;
    public int version;
    public String value;

    static {
        dd2KRvNg.classes3Init0(595);
    }

    public native String o0OOo0O0();

    @Override
    public native String toString();
}
