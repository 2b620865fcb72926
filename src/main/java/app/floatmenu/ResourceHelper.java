/*
 * Resolves a resource name to its integer ID with Resources.getIdentifier. Each method passes its
 * own decoded type string and always searches the app's own package name. getIdentifier returns 0
 * when no resource matches, so callers should check for 0 before using the ID. The lookup is by
 * name at runtime rather than through a generated constant, so it is slower than a direct
 * reference and survives only while the resource keeps that name.
 */
package app.floatmenu;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

import android.content.Context;

public class ResourceHelper {
    public static int getColorId(Context context, String colorName) {
        return context.getResources().getIdentifier(colorName, ByteStringDecoder.decode(new byte[]{}, 232), context.getPackageName());
    }

    public static int getDrawableId(Context context, String drawableName) {
        return context.getResources().getIdentifier(drawableName, ByteStringDecoder.decode(new byte[]{}, 88), context.getPackageName());
    }

    public static int getId(Context context, String idName) {
        return context.getResources().getIdentifier(idName, StringDecoder.decode(new byte[]{}, 108), context.getPackageName());
    }

    public static int getLayoutId(Context context, String layoutName) {
        return context.getResources().getIdentifier(layoutName, StringDecoder.decode(new byte[]{}, 117), context.getPackageName());
    }

    public static int getRawId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, StringDecoder.decode(new byte[]{}, 43), context.getPackageName());
    }

    public static int getStringId(Context context, String stringName) {
        return context.getResources().getIdentifier(stringName, ByteStringDecoder.decode(new byte[]{}, 249), context.getPackageName());
    }

    public static int getStyleId(Context context, String styleName) {
        return context.getResources().getIdentifier(styleName, StringDecoder.decode(new byte[]{}, 147), context.getPackageName());
    }
}
