package com.ralmevio;

import app.device.info.NativeLogger;
import app.device.info.NativeThreads;
import app.device.info.SystemInfo;
import app.nativeapi.core.SdkController;
import app.nativeapi.core.Tracker;
import app.network2.NetworkTask;
import app.ui.dialog.FixedSizeDialog;
import ads.bridge.banner.BannerController;
import util.window.DensityHelper;
import app.dialog.DialogManager;
import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import com.dz.pldld.nearme.gamecenter.R;

public class AgreementDialogActivity extends FragmentActivity
        implements View.OnClickListener {
    private final String TAG =
            StringDecoder.decode(
                    new byte[]{
                    }, 135);
/// label：年龄不合适tip的图标按钮
    private ImageView ageAppropriateTips;
    private static final long DELAYED_SHOW_AGE_TIP = 1500;
    public int flag = 0;
/// label：协议点击跳转的时候的参照
    public int companyIndex = 0;
/// label：退出用户协议界面按钮
    private Button closeBtn;
    private Button nagativeBtn;
    private Button positiveBtn;

    private Dialog cancelDialog;
    private Dialog mLimitDialog;
/// label：关闭当前dialog
    private void closeDialog() {
        DialogManager.getInstance(AgreementDialogActivity.this).cancel();
        if (DialogManager.getInstance(AgreementDialogActivity.this)
                .pendingDialog != null) {
            DialogManager.getInstance(AgreementDialogActivity.this)
                    .pendingDialog
                    .dismiss();
        }
        finish();
    }
    private View rootView = null;
/// label：弹出的拒绝/随便看看dialog
    private Dialog
    createMyDialog(
            Context context,
            String title,
            String positiveStr,
            String nagtiveStr,
            View.OnClickListener positiveListener,
            View.OnClickListener negativeListener,
            View.OnClickListener closeListener) {
        Dialog myDialog = new FixedSizeDialog(context,
                                              330.0F,
                                              -2.0F,
                                              R.layout.e8w,
                                              R.style.q7n);
        myDialog.setContentView(R.layout.e8w);
        TextView protocolText = myDialog.findViewById(R.id.x0k);
        Button btnOk = myDialog.findViewById(R.id.btn_positive);
        Button btnCancel = myDialog.findViewById(R.id.btn_negative);
        AppCompatImageView cancel = myDialog.findViewById(R.id.eps);
        protocolText.setMovementMethod(LinkMovementMethod.getInstance());
        protocolText.setText(createSpannableString(1), TextView.BufferType.SPANNABLE);
        btnOk.setText(positiveStr);
        btnCancel.setText(nagtiveStr);

        if (null != positiveListener) {
            btnOk.setOnClickListener(positiveListener);
        }
        if (null != negativeListener) {
            btnCancel.setOnClickListener(negativeListener);
        }
        if (null != closeListener) {
            cancel.setOnClickListener(closeListener);
        }
        return myDialog;
    }
/// label：生成带超链接的内容字符
    private SpannableStringBuilder
    createSpannableString(int dialogType) {
        String content;
        int start = 7;
        int length = 6;
        int serviceStart = 14;
        int platformStart = 21;
        int platformLength = 8;
        String regionCode =
                BannerController.getInstance().getRegionCode();
        if (TextUtils.isEmpty(regionCode)) {
            content = getResources().getString(R.string.ds);
        } else {
            content = getResources().getString(R.string.cim);
        }

        if (dialogType == 1) {
            start = 2;
            length = 4;
            serviceStart = 7;
            platformStart = 12;
            platformLength = 6;
            if (TextUtils.isEmpty(regionCode)) {
                content = getResources().getString(R.string.cs4);
            } else {
                content = getResources().getString(R.string.fz7);
            }
        }
/// label：spannablestringbuilder
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        spannableBuilder.append(content);
        if (TextUtils.isEmpty(regionCode)) {
            int textColor = Color.parseColor(StringDecoder.decode(new byte[]{
            }, 221));

            spannableBuilder.setSpan(new ForegroundColorSpan(textColor),
                                     start,
                                     start + length,
                                     Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableBuilder.setSpan(new ForegroundColorSpan(
                                             Color.parseColor(StringDecoder.decode(new byte[]{
                                             }, 202))),
                                     serviceStart,
                                     serviceStart + length,
                                     Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        } else {
            spannableBuilder.setSpan(new ForegroundColorSpan(
                                             Color.parseColor(ByteStringDecoder.decode(new byte[]{
                                             }, 65))),
                                     start,
                                     start + length,
                                             Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableBuilder.setSpan(new ForegroundColorSpan(
                                             Color.parseColor(StringDecoder.decode(new byte[]{
                                             }, 134))),
                                     serviceStart,
                                     serviceStart + length,
                                             Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableBuilder.setSpan(new ForegroundColorSpan(
                                             Color.parseColor(ByteStringDecoder.decode(new byte[]{
                                             }, 180))),
                                     platformStart,
                                     platformStart + platformLength,
                                             Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }

/// label：内容的超链接
        spannableBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Tracker.flush(
                        StringDecoder.decode(
                                new byte[]{
                                }, 156));
                NetworkTask.getInstance().openPrivacyPolicy(
                        AgreementDialogActivity.this,
                        companyIndex);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{
                }, 125)));
                ds.setUnderlineText(false);
            }
        },
                                 start,
                                 start + length,
                                 0);
        spannableBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NetworkTask.getInstance().openUserAgreement
                        (AgreementDialogActivity.this, companyIndex);
                Tracker.flush(
                        StringDecoder.decode(
                                new byte[]{
                                }, 25));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(StringDecoder.decode(new byte[]{
                }, 198)));
                ds.setUnderlineText(false);
            }
        },
                                 serviceStart,
                                 serviceStart + length,
                                 0);
        if (!TextUtils.isEmpty(regionCode)) {
            spannableBuilder.setSpan(new ClickableSpan() {
                                         @Override
                                         public void onClick(View widget) {
                                             NetworkTask.getInstance().openChildPolicy(
                                                     AgreementDialogActivity.this,
                                                     companyIndex);
                                             Tracker.flush(
                                                     StringDecoder.decode(
                                                             new byte[]{
                                                             }, 187));
                                         }

                                         @Override
                                         public void updateDrawState
                                                 (TextPaint ds) {
                                             super.updateDrawState(ds);

                                             ds.setColor(
                                                     Color.parseColor(ByteStringDecoder.decode(new byte[]{
                                                     }, 73)));
                                             ds.setUnderlineText(false);
                                         }
                                     },
                                     platformStart,
                                     platformStart + platformLength,
                                     0);
        }
        return spannableBuilder;
    }
    private boolean enableEighteenAgeLimit() {
        String value = BannerController.getInstance().getConfig(
                StringDecoder.decode(
                        new byte[]{
                        },186));
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        value = value.toLowerCase();
        return value.equals(ByteStringDecoder.decode(new byte[]{
        }, 108));
    }
    private int getAgreementFlag() {
        int flag = NetworkTask.getInstance().getFlag();
        if (flag == -1) {
            flag = 6;
        }
        return flag;
    }
    private void
    showAgeDialog(Context context) {
        if (context == null) {
            return;
        }
/// label：年龄dialog现实
        mLimitDialog = new Dialog(context, R.style.xxi);
        View v = LayoutInflater.from(context).inflate(R.layout.r4k, null);
        TextView tryBtn = v.findViewById(R.id.wab);
        tryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLimitDialog.cancel();
            }
        });
        mLimitDialog.setContentView(v);
        mLimitDialog.setCancelable(false);
        mLimitDialog.setCanceledOnTouchOutside(false);

        Window window = mLimitDialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width =
                DensityHelper.convertDpToPx(context, 300.0F);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        mLimitDialog.show();
    }
/// label：底层的拒绝dialog处理逻辑
    private void
    showCancelDialog(final int flag) {
        Tracker.flush(
                ByteStringDecoder.decode(new byte[]{
                }, 176));
        cancelDialog =
                createMyDialog(
                        AgreementDialogActivity.this,
                        "",
                        getString(R.string.i39),
                        getString(R.string.jkv),
///位置：positive
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Tracker.flush(
                                        ByteStringDecoder.decode(new byte[]{
                                        }, 254));
                                cancelDialog.cancel();
                                DialogManager.getInstance(AgreementDialogActivity.this).resume();
                                if (DialogManager.getInstance
                                        (AgreementDialogActivity.this)
                                        .pendingDialog != null) {
                                    DialogManager.getInstance(AgreementDialogActivity.this)
                                            .pendingDialog
                                            .show();
                                }
                                if (enableEighteenAgeLimit()) {
                                    NativeThreads.getMainHandler().postDelayed(
                                            new Runnable() {
                                                @Override
                                                public void run() {
                                                    showAgeDialog(SdkController.getSharedController().getCurrentActivity
                                                            ());
                                                }
                                            },
                                            DELAYED_SHOW_AGE_TIP);
                                }
                                finish();
                            }
                        },
///位置：negative
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Tracker.flush(
                                        StringDecoder.decode(new byte[]{

                                        }, 43));
                                if (flag != 3 && flag != 6) {
                                    cancelDialog.cancel();
                                    rootView.setVisibility(View.VISIBLE);
                                } else {
                                    cancelDialog.cancel();
                                    closeDialog();
                                }
                            }
                        },
///位置：dialog关闭按钮
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Tracker.flush(
                                        ByteStringDecoder.decode(
                                                new byte[]{
                                                }, 145));
                                cancelDialog.cancel();
                                rootView.setVisibility(View.VISIBLE);
                            }
                        });
        cancelDialog.setCancelable(false);
        cancelDialog.setCanceledOnTouchOutside(false);
        cancelDialog.show();
        rootView.setVisibility(View.INVISIBLE);
    }
/// label：按钮对应触发逻辑
    @Override
    public void onClick(View v) {
        if (v.getTag() != null) {
            int index = (int) v.getTag();
            switch (index) {
                case 1:
                    Tracker.flush(
                            ByteStringDecoder.decode(
                                    new byte[]{

                                    }, 255));
                    int agreementFlag = getAgreementFlag();
                    if (agreementFlag == 2
                            || agreementFlag == 3
                            || agreementFlag == 5
                            || agreementFlag == 6) {
                        showCancelDialog(agreementFlag);
                    } else {
                        closeDialog();
                    }
                    break;
                case 2:
                    Tracker.flush(
                            ByteStringDecoder.decode(
                                    new byte[]{

                                    }, 86));
                    DialogManager.getInstance(AgreementDialogActivity.this).resume();
                    if (DialogManager.getInstance(AgreementDialogActivity.this)
                            .pendingDialog != null) {
                        DialogManager.getInstance(AgreementDialogActivity.this)
                                .pendingDialog
                                .show();
                    }
                    if (enableEighteenAgeLimit()) {
                        NativeThreads.getMainHandler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        showAgeDialog(SdkController.getSharedController().getCurrentActivity
                                                ());
                                    }
                                },
                                DELAYED_SHOW_AGE_TIP);
                    }
                    finish();
                    break;
                case 3:
                    Tracker.flush(
                            ByteStringDecoder.decode(
                                    new byte[]{

                                    }, 194));
                    agreementFlag = getAgreementFlag();
                    if (agreementFlag == 5 || agreementFlag == 6) {
                        showCancelDialog(agreementFlag);
                    } else {
                        closeDialog();
                    }
                    break;
                default:
                    break;
            }
        } else {
            if (v.getId() == R.id.yqu) {
                String url =
                        BannerController.getInstance().getUrl(AgreementDialogActivity.this,
                                                                    flag);
                if (!TextUtils.isEmpty(url)) {
                    BannerController.getInstance().openUrl(AgreementDialogActivity.this, url);
                }
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (getApplicationInfo().targetSdkVersion
                >= Build.VERSION_CODES.P) {
            if (Build.VERSION.SDK_INT
                    >= Build.VERSION_CODES.O
                    && Build.VERSION.SDK_INT
                            < Build.VERSION_CODES.P) {
                NativeLogger.log(
                        ByteStringDecoder.decode(
                                new byte[]{
                                }, 184),
                        StringDecoder.decode(
                                new byte[]{
                                }, 88));
            } else {
                setRequestedOrientation(BannerController.getInstance().getOrientation());
            }
        } else {
            setRequestedOrientation(BannerController.getInstance().getOrientation());
        }
        BannerController.getInstance().setup(AgreementDialogActivity.this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wb_protocol_dialog);
        rootView = findViewById(R.id.afg);
        getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        TextView subject1 = findViewById(R.id.x7y);
        TextView subject2 = findViewById(R.id.s5z);
        TextView subject3 = findViewById(R.id.uos);
        subject1.setVisibility(View.GONE);
        subject2.setVisibility(View.GONE);
        subject3.setVisibility(View.GONE);
        String[] tags = BannerController.getInstance().getCompanyTags();
        if (tags != null && tags.length > 0) {
            for (int i = 0; i < BannerController.getInstance()
                .getCompanyTags().length; i++) {
                String tag =
                        BannerController.getInstance().getCompanyTags()[i];
                if (tag.contains(ByteStringDecoder.decode(new byte[]{
                }, 127))) {
                    subject2.setVisibility(View.VISIBLE);
                    subject2.setText(
                            getResources().getString(R.string.yms)
                            + getResources().getString(R.string.gkn));
                }
                if (tag.contains(
                        StringDecoder.decode(new byte[]{
                        }, 169))) {
                    subject1.setVisibility(View.VISIBLE);
                    subject1.setText(
                            getResources().getString(R.string.t8s)
                            + getResources().getString(R.string.jxo));
                }
                if (tag.contains(
                        StringDecoder.decode(new byte[]{
                        }, 12))) {
                    subject3.setVisibility(View.VISIBLE);
                    subject3.setText(
                            getResources().getString(R.string.ftg)
                            + getResources().getString(R.string.saa));
                }
            }
        } else {
            subject2.setVisibility(View.VISIBLE);
            subject2.setText(
                    getResources().getString(R.string.yms)
                    + getResources().getString(R.string.gkn));
        }
        companyIndex =
                getIntent().getIntExtra(
                        StringDecoder.decode(
                                new byte[]{
                                }, 114),
                        0);
        TextView textView = findViewById(R.id.ztd);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(createSpannableString(0), TextView.BufferType.SPANNABLE);
        closeBtn = findViewById(R.id.sjh);
        closeBtn.setTag(1);
        nagativeBtn = findViewById(R.id.c1f);
        nagativeBtn.setTag(3);
        positiveBtn = findViewById(R.id.aet);
        positiveBtn.setTag(2);
        ageAppropriateTips =
                findViewById(R.id.yqu);
        NativeLogger.log(
                ByteStringDecoder.decode(new byte[]{

                }, 174),
                StringDecoder.decode(new byte[]{

                }, 144)
                + BannerController.getInstance().getAgeTier());
        flag = BannerController.getInstance().getAgeTier();
        switch (flag) {
            case 1:
                ageAppropriateTips.setVisibility(View.VISIBLE);
                ageAppropriateTips.setImageDrawable(getResources().getDrawable(R.drawable.r5p));
                break;
            case 2:
                ageAppropriateTips.setVisibility(View.VISIBLE);
                ageAppropriateTips.setImageDrawable(getResources().getDrawable(R.drawable.nfg));
                break;
            case 3:
                ageAppropriateTips.setVisibility(View.VISIBLE);
                ageAppropriateTips.setImageDrawable(getResources().getDrawable(R.drawable.hd7));
                break;
            default:
                ageAppropriateTips.setVisibility(View.GONE);
                break;
        }

        closeBtn.setOnClickListener(this);
        nagativeBtn.setOnClickListener(this);
        positiveBtn.setOnClickListener(this);
        ageAppropriateTips.setOnClickListener(this);
        int agreementFlag = getAgreementFlag();
        if (agreementFlag == 4
                || agreementFlag == 5
                || agreementFlag == 6) {
            nagativeBtn.setVisibility(View.VISIBLE);
        } else {
            nagativeBtn.setVisibility(View.GONE);
        }
        SystemInfo.hideStatusBar(this);
        Tracker.flush(
                StringDecoder.decode(new byte[]{

                }, 106));
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
