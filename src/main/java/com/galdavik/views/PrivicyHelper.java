/*
 * Decides whether the privacy dialog is needed and builds it. check compares the app's current
 * version code with the version and accepted flag stored in SharedPrefs. If the terms were
 * accepted for this version, the confirm listener runs at once; otherwise the dialog appears. The
 * dialog message gets coloured, enlarged, clickable spans over the agreement and policy phrases,
 * which open through AdSdk. The confirm button runs the listener, dismisses the dialog and stores
 * the version and flag so later checks skip it. Both paths read mConfirmClickListener, so set it
 * before calling check.
 */
package com.galdavik.views;

import app.device.info.NativeLogger;
import app.common.text.codec.decoder.StringDecoder;
import app.cdkey.ui.AdSdk;
import app.floatmenu.ResourceHelper;
import app.floatmenu.DeviceInfo;
import app.floatmenu.SharedPrefs;
import app.common.text.codec.decoder.ByteStringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public class PrivicyHelper {

    /**
     * These are static, so they are shared by every instance. check fills them, and the confirm
     * button later saves currentVersionCode.
     */
    private static long currentVersionCode = 0;
    private static boolean isCheckPrivacy = false;
    private static long versionCode = 0;
    private static String SP_VERSION_CODE;
    private static String SP_PRIVACY;

    private OnSweetClickListener mCancelClickListener;
    private OnSweetClickListener mConfirmClickListener;
    private Context act;

    public PrivicyHelper(Context activity) {
        act = activity;
    }

    public void check() {
        currentVersionCode = DeviceInfo.getAppVersionCode(act);
        // The 0L default is a Long, so the cast works on a fresh install. A stored 0 against a
        // current version of 5 shows the dialog.
        versionCode = (Long) (SharedPrefs.get(act, SP_VERSION_CODE, 0l));
        isCheckPrivacy = (Boolean) SharedPrefs.get(act, SP_PRIVACY, false);

        // Skip the dialog only if it was accepted for the current app version
        if (isCheckPrivacy && versionCode == currentVersionCode) {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick();
            }
        } else {
            showPrivacy();
        }
    }

    /**
     * The setters return this so calls can be chained before check.
     */
    public PrivicyHelper setCancelClickListener(OnSweetClickListener listener) {
        mCancelClickListener = listener;
        return this;
    }

    public PrivicyHelper setConfirmClickListener(OnSweetClickListener listener) {
        mConfirmClickListener = listener;
        return this;
    }

    public void showPrivacy() {
        NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 211), ByteStringDecoder.decode(new byte[]{}, 204));
        showPrivacy(true);
    }

    public void showPrivacy(boolean show) {
        NativeLogger.log(StringDecoder.decode(new byte[]{}, 22), StringDecoder.decode(new byte[]{}, 143));
        // PrivacyDialog calls setContentView in its constructor, so the findViewById lookups below
        // already find the views.
        final PrivacyDialog dialog = new PrivacyDialog(act);
        TextView message = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 170)));
        TextView tv = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 135)));
        TextView btn_ok = dialog.findViewById(ResourceHelper.getId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 50)));
        dialog.show();

        String content = act.getResources()
                .getString(ResourceHelper.getStringId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 200)));
        String agreementStr = act.getResources()
                .getString(ResourceHelper.getStringId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 241)));
        String privacyStr = act.getResources()
                .getString(ResourceHelper.getStringId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 40)));

        // Spans are placed by finding each phrase inside the full message, so the string resources
        // must contain matching text. For example, content "Read the Agreement and Policy" with
        // agreement "Agreement" gives index 9, and the span covers 9 to 18.
        int agreementIndex = content.indexOf(agreementStr);
        int privacyIndex = content.indexOf(privacyStr);

        SpannableString spannable = new SpannableString(content);
        spannable.setSpan(
                new ForegroundColorSpan(
                        act.getResources().getColor(ResourceHelper.getColorId(act.getApplicationContext(), ByteStringDecoder.decode(new byte[]{}, 231)))),
                agreementIndex, agreementIndex + agreementStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(
                new ForegroundColorSpan(
                        act.getResources().getColor(ResourceHelper.getColorId(act.getApplicationContext(), StringDecoder.decode(new byte[]{}, 111)))),
                privacyIndex, privacyIndex + privacyStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The true flag means the size is in dp, so the phrases render at 18dp.
        spannable.setSpan(new AbsoluteSizeSpan(18, true), agreementIndex, agreementIndex + agreementStr.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(18, true), privacyIndex, privacyIndex + privacyStr.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AdSdk.getInstance().openUserAgreement();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Turns off the default link underline. The colour still comes from the
                // ForegroundColorSpan set above.
                ds.setUnderlineText(false);
            }
        }, agreementIndex, agreementIndex + agreementStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                AdSdk.getInstance().openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, privacyIndex, privacyIndex + privacyStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // The transparent highlight hides the tap flash. LinkMovementMethod is what lets the
        // ClickableSpans receive taps.
        message.setHighlightColor(Color.TRANSPARENT);
        message.setMovementMethod(LinkMovementMethod.getInstance());
        message.setText(spannable);

        WindowManager wm = (WindowManager) act.getSystemService(StringDecoder.decode(new byte[]{}, 119));
        Display display = wm.getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The dialog is 80 percent of the display width, e.g. 864px on a 1080px screen. It is
        // moved up by 15 percent of the height, e.g. -288 on a 1920px screen.
        lp.width = (int) (display.getWidth() * 0.8);
        lp.y = -(int) (display.getHeight() * 0.15);
        dialog.getWindow().setAttributes(lp);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConfirmClickListener != null) {
                    mConfirmClickListener.onClick();
                }
                dialog.dismiss();
                // Saves the version read by the last check, so a later check on the same app
                // version skips the dialog.
                SharedPrefs.put(act, SP_VERSION_CODE, currentVersionCode);
                SharedPrefs.put(act, SP_PRIVACY, true);
            }
        });
    }

    public interface OnSweetClickListener {
        void onClick();
    }
}
