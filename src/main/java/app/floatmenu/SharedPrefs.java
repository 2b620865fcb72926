/*
 * Wraps SharedPreferences access in static helpers that each open a preferences file by a decoded
 * name in private mode and read or write single entries. Writers build an Editor and hand it to
 * EditorApplier, which calls a method found once by reflection and uses commit() if that call is
 * not possible. put and get pick the typed platform call from the runtime type of the value or
 * default they are given.
 */
package app.floatmenu;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SharedPrefs
{
    public static final String FILE_NAME = null;

    /**
     * Double and any other unlisted type are stored as value.toString(), so put(ctx, k, 3.5)
     * stores the string "3.5"; a null value writes nothing, though the empty editor is still
     * passed on.
     */
    public static void put(Context context, String key, Object value) {
        final SharedPreferences preferences = context.getSharedPreferences(ByteStringDecoder.decode(new byte[] {}, 230), Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value != null) {
            editor.putString(key, value.toString());
        }
        EditorApplier.apply(editor);
    }

    /**
     * The default's type selects the getter; a null default or an unlisted type returns null
     * without reading. If the entry holds another type, the platform getter throws
     * ClassCastException.
     */
    public static Object get(Context context, String key, Object value) {
        final SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, 147), Context.MODE_PRIVATE);
        if (value instanceof String) {
            return preferences.getString(key, (String) value);
        } else if (value instanceof Integer) {
            return preferences.getInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            return preferences.getFloat(key, (Float) value);
        } else if (value instanceof Long) {
            return preferences.getLong(key, (Long) value);
        } else {
            return null;
        }
    }

    /**
     * Removing a key that is absent is harmless; the editor still goes through EditorApplier.
     */
    public static void remove(Context context, String key) {
        final SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, 51), Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        EditorApplier.apply(editor);
    }

    /**
     * Deletes every entry in the file this method opens.
     */
    public static void clear(Context context) {
        final SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(new byte[] {}, 62), Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        EditorApplier.apply(editor);
    }

    public static boolean contains(Context context, String key) {
        return context.getSharedPreferences(ByteStringDecoder.decode(new byte[] {}, 113), Context.MODE_PRIVATE).contains(key);
    }

    public static Map<String, ?> getAll(Context context) {
        return context.getSharedPreferences(StringDecoder.decode(new byte[] {}, 170), Context.MODE_PRIVATE).getAll();
    }

    /**
     * Holds no instances; the lookup result in sApplyMethod is shared by all calls.
     */
    public static class EditorApplier
    {
        /**
         * Set during class initialisation, so the reflective lookup runs once per class load.
         */
        private final static Method sApplyMethod = findApplyMethod();

        private EditorApplier()
        {
        }

        private static Method findApplyMethod()
        {
            try
            {
                final Class<SharedPreferences.Editor> cls = SharedPreferences.Editor.class;
                // getMethod with no parameter types finds only a public no-argument method of that
                // name.
                return cls.getMethod(StringDecoder.decode(new byte[] {}, 10));
            }
            catch (final NoSuchMethodException unused)
            {
                return null;
            }
        }

        /**
         * Invokes the looked-up method on the editor and returns; when no method was found or the
         * invocation throws one of the caught exceptions, it falls through to commit().
         */
        public static void apply(final SharedPreferences.Editor editor)
        {
            if (sApplyMethod != null)
            {
                try
                {
                    sApplyMethod.invoke(editor);
                    return;
                }
                catch (final IllegalAccessException ignored)
                {
                }
                catch (final IllegalArgumentException ignored)
                {
                }
                catch (final InvocationTargetException ignored)
                {
                }
            }
            // commit() writes synchronously and reports success, but that boolean is dropped here.
            editor.commit();
        }
    }
}
