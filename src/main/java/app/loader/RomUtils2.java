/*
 * Works out the device's ROM type and version. The lowercased brand and manufacturer are matched
 * against keyword lists in a fixed order, and the first hit picks the type plus a property key for
 * the version. The result is kept in the static cachedRomInfo under the class lock, so every later
 * call returns the same object. getSystemProperty tries its sources in order and stops at the
 * first non-empty answer: a reflected Build method cached in cachedPropertyMethod, the first
 * output line of an external command, a properties file under the system root, a reflected
 * two-argument lookup below Android 9, then Build.DISPLAY, and finally a fixed default.
 */
package app.loader;

import Oo0o0OO.o0OOo0O0.O0OOooO0.o0OOo0O0.o0OOo0O0.O0OOooO0_2;
import Oo0o0OO.o0OOo0O0.O0OOooO0.o0OOo0O0.o0OOo0O0.o0OOo0O0;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

public final class RomUtils2 {
    /**
     * Set once by getRomInfo and returned on every later call. It is assigned before matching
     * finishes, but getRomInfo is synchronized, so callers going through it wait for the lock and
     * see the filled object.
     */
    public static RomInfo cachedRomInfo = null;
    /**
     * Reflected lookup method cached by getSystemProperty. It stays null if the lookup failed, so
     * each later call tries the reflection again.
     */
    public static Method cachedPropertyMethod = null;

    // Keyword lists matched against brand and manufacturer, checked in declaration order;
    // the first entry of a matching list becomes the ROM type.
    public static final String[] firstRomKeywords = {
    };

    public static final String[] secondRomKeywords = {
            O0OOooO0_2.o0OOo0O0(new byte[]{}, 20)
    };

    public static final String[] thirdRomKeywords = {
    };

    public static final String[] fourthRomKeywords = {
    };

    public static final String[] fifthRomKeywords = {
    };

    public static final String[] sixthRomKeywords = {
            O0OOooO0_2.o0OOo0O0(new byte[]{}, 190),
            O0OOooO0_2.o0OOo0O0(new byte[]{}, 210)
    };

    public static final String[] seventhRomKeywords = {
            O0OOooO0_2.o0OOo0O0(new byte[]{}, 6)
    };

    public static final String[] eighthRomKeywords = {
    };

    public static final String[] ninthRomKeywords = {
    };

    public static final String[] tenthRomKeywords = {
    };

    public static final String[] eleventhRomKeywords = {
            O0OOooO0_2.o0OOo0O0(new byte[]{}, 69),
            o0OOo0O0.o0OOo0O0(new byte[]{}, 9)
    };

    public static final String[] twelfthRomKeywords = {
    };

    public static final String[] thirteenthRomKeywords = {
    };

    public static final String[] fourteenthRomKeywords = {
    };

    public static final String[] fifteenthRomKeywords = {
    };

    public static final String[] sixteenthRomKeywords = {
    };

    public static final String[] seventeenthRomKeywords = {
    };

    public static final String[] eighteenthRomKeywords = {
    };

    public static final String[] nineteenthRomKeywords = {
    };

    public static final String[] twentiethRomKeywords = {
    };

    /**
     * Holder for the detected result. Both fields are public and mutable, and the instance handed
     * out is the shared cached one, so a caller that changes it changes what every later
     * getRomInfo call returns.
     */
    public static class RomInfo {

        public String romType;
        public String romVersion;

        @Override
        public String toString() {
            // Joins fixed text pieces around the type and version; through string concatenation, a
            // null field prints as the word null.
            return o0OOo0O0.o0OOo0O0(new byte[]{}, 109) + romType +
                    o0OOo0O0.o0OOo0O0(new byte[]{}, 156) + romVersion +
                    o0OOo0O0.o0OOo0O0(new byte[]{}, 85);
        }
    }

    /**
     * Matching runs only on the first call. The static lock is the RomUtils2.class monitor, the
     * same one the cache block in getSystemProperty uses, and it is reentrant, so those nested
     * calls do not block.
     */
    public static synchronized RomInfo getRomInfo() {
        if (cachedRomInfo != null) {
            return cachedRomInfo;
        }
        // The holder is created and cached before matching, so if anything below throws, the
        // partly filled object stays cached and later calls return it.
        cachedRomInfo = new RomInfo();
        String brand;
        // A failed read of Build.BRAND or an empty value is replaced by a fixed default.
        // Lowercasing makes the substring checks case-insensitive as long as the keywords are
        // lowercase.
        try {
            brand = Build.BRAND;
            if (!TextUtils.isEmpty(brand)) {
                brand = brand.toLowerCase();
            } else {
                brand = O0OOooO0_2.o0OOo0O0(new byte[]{}, 134);
            }
        } catch (Throwable ignore) {
            brand = O0OOooO0_2.o0OOo0O0(new byte[]{}, 134);
        }
        String manufacturer;
        // Same handling as the brand, with a separate fixed default.
        try {
            manufacturer = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer)) {
                manufacturer = manufacturer.toLowerCase();
            } else {
                manufacturer = O0OOooO0_2.o0OOo0O0(new byte[]{}, 40);
            }
        } catch (Throwable ignore) {
            manufacturer = O0OOooO0_2.o0OOo0O0(new byte[]{}, 40);
        }

        // Branches are tried top to bottom and the first list with a hit wins. A device whose
        // brand matches one list and whose manufacturer matches a later one gets the earlier
        // list's type.
        if (containsAnyKeyword(brand, manufacturer, firstRomKeywords)) {
            cachedRomInfo.romType = firstRomKeywords[0];
            final String propertyValue = getSystemProperty(O0OOooO0_2.o0OOo0O0(new byte[]{}, 88));
            // split treats the separator as a regular expression. The version is the second field,
            // and without a separator the whole value is kept: a value shaped A<sep>B<sep>C yields
            // B, and a value with no separator yields itself.
            String[] parts = propertyValue.split(O0OOooO0_2.o0OOo0O0(new byte[]{}, 155));
            if (parts.length > 1) {
                cachedRomInfo.romVersion = parts[1];
            } else {
                cachedRomInfo.romVersion = propertyValue;
            }
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, secondRomKeywords)) {
            // The branches from here on follow one pattern: the list's first keyword becomes the
            // type and one property lookup gives the version with no further parsing.
            cachedRomInfo.romType = secondRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty(O0OOooO0_2.o0OOo0O0(new byte[]{}, 48));
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, thirdRomKeywords)) {
            cachedRomInfo.romType = thirdRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty(O0OOooO0_2.o0OOo0O0(new byte[]{}, 180));
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, fourthRomKeywords)) {
            cachedRomInfo.romType = fourthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty(o0OOo0O0.o0OOo0O0(new byte[]{}, 200));
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, fifthRomKeywords)) {
            cachedRomInfo.romType = fifthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty(O0OOooO0_2.o0OOo0O0(new byte[]{}, 13));
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, sixthRomKeywords)) {
            cachedRomInfo.romType = sixthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty(o0OOo0O0.o0OOo0O0(new byte[]{}, 252));
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, seventhRomKeywords)) {
            cachedRomInfo.romType = seventhRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty(O0OOooO0_2.o0OOo0O0(new byte[]{}, 55));
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, eighthRomKeywords)) {
            cachedRomInfo.romType = eighthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty(O0OOooO0_2.o0OOo0O0(new byte[]{}, 8));
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, ninthRomKeywords)) {
            cachedRomInfo.romType = ninthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty(O0OOooO0_2.o0OOo0O0(new byte[]{}, 21));
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, tenthRomKeywords)) {
            cachedRomInfo.romType = tenthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, eleventhRomKeywords)) {
            cachedRomInfo.romType = eleventhRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, twelfthRomKeywords)) {
            cachedRomInfo.romType = twelfthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, thirteenthRomKeywords)) {
            cachedRomInfo.romType = thirteenthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, fourteenthRomKeywords)) {
            cachedRomInfo.romType = fourteenthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, fifteenthRomKeywords)) {
            cachedRomInfo.romType = fifteenthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, sixteenthRomKeywords)) {
            cachedRomInfo.romType = sixteenthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, seventeenthRomKeywords)) {
            cachedRomInfo.romType = seventeenthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, eighteenthRomKeywords)) {
            cachedRomInfo.romType = eighteenthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, nineteenthRomKeywords)) {
            cachedRomInfo.romType = nineteenthRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        } else if (containsAnyKeyword(brand, manufacturer, twentiethRomKeywords)) {
            cachedRomInfo.romType = twentiethRomKeywords[0];
            cachedRomInfo.romVersion = getSystemProperty("");
            return cachedRomInfo;
        }

        // When no list matched, the lowercased manufacturer, or its default, is used as the type.
        cachedRomInfo.romType = manufacturer;
        cachedRomInfo.romVersion = getSystemProperty("");
        return cachedRomInfo;
    }

    /**
     * Plain substring test on both strings, so a keyword "ab" hits a brand "xabc". An empty
     * keyword list gives false, and both strings must be non-null.
     */
    public static boolean containsAnyKeyword(String brand, String manufacturer, String... keywords) {
        for (String keyword : keywords) {
            if (brand.contains(keyword) || manufacturer.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSecondRomType() {
        // Compares with the exact value getRomInfo stores when the second list matches, and
        // triggers detection on first use.
        return secondRomKeywords[0].equals(getRomInfo().romType);
    }

    /**
     * Returns either a non-empty value from one of its sources or the fixed default at the end.
     * Each source runs only when every earlier one gave nothing.
     */
    public static String getSystemProperty(final String propName) {
        // An empty key returns before any reflection or process work.
        if (TextUtils.isEmpty(propName)) {
            return "";
        }
        String line = "";

        // Look up a hidden lookup method on Build once and cache it
        synchronized (RomUtils2.class) {
            if (cachedPropertyMethod == null) {
                String methodName = o0OOo0O0.o0OOo0O0(new byte[]{}, 36);
                Method m = null;
                try {
                    m = Build.class.getDeclaredMethod(methodName, String.class);
                } catch (NoSuchMethodException e) {
                    // A missing method is only logged. The cache stays null and the later sources
                    // are used.
                    e.printStackTrace();
                }
                if (m != null) {
                    // Needed because getDeclaredMethod can return a non-public method, which
                    // invoke would otherwise refuse.
                    m.setAccessible(true);
                    cachedPropertyMethod = m;
                }
            }
        }
        // Read into a local after leaving the lock, so the invoke below runs without holding the
        // class monitor.
        Method getProp = cachedPropertyMethod;
        if (getProp != null) {
            try {
                // Invoked with a null receiver, as for a static method. A reflection failure or an
                // empty result falls through to the command path.
                line = (String) getProp.invoke(null, propName);
                if (!TextUtils.isEmpty(line)) {
                    return line;
                }
            } catch (Exception ignore) {}
        }

        // Fall back to running an external command with the key
        if (!TextUtils.isEmpty(propName)) {
            BufferedReader input = null;
            Process p = null;
            try {
                // The key is appended to a fixed command prefix and run as a separate process.
                // Only the first line of its standard output is read.
                p = Runtime.getRuntime().exec(o0OOo0O0.o0OOo0O0(new byte[]{}, 179) + propName);
                input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
                // readLine gives null when the output is empty; TextUtils.isEmpty treats null as
                // empty, so the checks below handle it.
                line = input.readLine();  // max one line
            } catch (IOException ignore) {
                line = "";
            } finally {
                // Closing the reader and destroying the process in finally means a lookup leaves
                // no child process or stream behind, even when reading fails.
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {}
                }
                if (p != null) {
                    p.destroy();
                }
            }

            // Fall back to a properties file under the system root directory
            if (TextUtils.isEmpty(line)) {
                // Clears a possible null from readLine. The properties file is loaded fresh on
                // each call, and getProperty with an empty default gives an empty string for a
                // missing key.
                line = "";
                try (FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), o0OOo0O0.o0OOo0O0(new byte[]{}, 200)))) {
                    Properties properties = new Properties();
                    properties.load(in);
                    line = properties.getProperty(propName, "");
                } catch (Exception ignore) {}

                // Last resort: reflective lookup, only tried below Android 9
                if (TextUtils.isEmpty(line) && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    try {
                        String clzName = O0OOooO0_2.o0OOo0O0(new byte[]{}, 240);
                        Class<?> clz = Class.forName(clzName);
                        String mtdName = o0OOo0O0.o0OOo0O0(new byte[]{}, 187);
                        Class<?>[] typeArgs = {String.class, String.class};
                        Object[] valueArgs = {propName, ""};
                        Method method = clz.getMethod(mtdName, typeArgs);
                        // The reflected method gets the key and an empty default. For a static
                        // method the Class object passed as receiver is ignored, and any failure
                        // leaves the line empty.
                        line = (String) method.invoke(clz, valueArgs);
                    } catch (Exception ignore) {
                        line = "";
                    }
                }
            }
        }

        // Fall back to Build.DISPLAY
        if (TextUtils.isEmpty(line) || line.equals(o0OOo0O0.o0OOo0O0(new byte[]{}, 2))) {
            // This branch is also taken when the value equals one fixed string. That answer is
            // then replaced by the lowercased display id when Build.DISPLAY is non-empty.
            try {
                String display = Build.DISPLAY;
                if (!TextUtils.isEmpty(display)) {
                    line = display.toLowerCase();
                }
            } catch (Throwable ignore) {}
        }

        // Whatever is still empty after every source ends as the fixed default, so callers get a
        // non-empty answer whenever that default is non-empty.
        return TextUtils.isEmpty(line) ? O0OOooO0_2.o0OOo0O0(new byte[]{}, 66) : line;
    }
}
