/*
 * Holds a delay constant and four string keys, all decoded once at class load, next to a public
 * entry point that takes an Activity and a landscape flag and three private per-icon methods with
 * the same Activity parameter.
 */
package app.floatmenu;

import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

import android.app.Activity;

public class FloatViews {

    private static final Long SHOW_DELAY = 2500L;
    /**
     * Each key is decoded into a static final field, so the decode runs once when the class
     * initialises.
     */
    private static final String KEY_EMAIL = StringDecoder.decode(new byte[] {}, 103);
    private static final String KEY_QQ = StringDecoder.decode(new byte[] {}, 244);
    private static final String KEY_SHOW_PRIVACY = ByteStringDecoder.decode(new byte[] {}, 197);
    private static final String KEY_SHOW_MORE = StringDecoder.decode(new byte[] {}, 192);

    public static void showFloatViews(Activity context, boolean isLand) {
    }

    /**
     * 反馈icon
     */
    private static void showFeedbackFloatIcon(Activity context) {

    }

    /**
     * 小游戏Icon
     */
    private static void showMoreGameFloatIcon(Activity context) {

    }

    /**
     * 隐私icon
     */
    private static void showPrivacyIcon(Activity context) {

    }
}
