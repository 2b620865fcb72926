/*
 * Shows a draggable floating button over the game's activity, with a popup menu anchored beside
 * it, and keeps all of it in static state. showFloat checks for a running activity every five
 * seconds, for at most nine calls; when the activity's class matches a resolved game activity,
 * showFloatView builds the button, the popup and its button handlers on the UI thread. Each time
 * the menu opens, schedule adds a TimerTask to the shared Timer that closes the popup and hides
 * the button five seconds later; taps on the button and on the music item cancel pending tasks
 * first. Menu buttons are shown according to channel, config and music settings, and their icons
 * and text shrink as more of them are visible.
 */
package app.floatmenu;

import app.cdkey.ui.AdSdk;
import app.device.info.NativeLogger;
import app.device.info.NativeThreads;
import app.nativeapi.core.SdkController;
import ads.bridge.banner.BannerController;
import ads.bridge.core.SdkBridge;
import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galdavik.views.TipHelper;

import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FloatMenu {
    private static TextView mMusicTxt;
    private static TextView mNotiveTxt;
    private static View mContentView;

    /**
     * Side length of the floating button in dp; initShowForSize turns it into pixels with dip2px.
     */
    public static int mFlotViewSize = 55;
    /**
     * Gap in pixels between the floating button and the popup, added to the horizontal offset on
     * either side.
     */
    private static final int mFlotViewSpace = 10;
    /**
     * Cached result of checkChannel. 0 means not yet detected, and a -1 result is never stored, so
     * the probing repeats on every call until some class is found.
     */
    private static int mCurrentChannel;
    /**
     * TimerTasks added by schedule; clearPopWindowDismissQeque cancels and drops all of them
     * before a new countdown starts.
     */
    private static ConcurrentLinkedQueue<TimerTask> mPopWindowDismissQeque = new ConcurrentLinkedQueue<>();
    /**
     * A single Timer, so every dismiss task runs on the same background thread, one at a time.
     */
    private static Timer mTimer = new Timer();
    /**
     * Tracks whether the popup is open. popMenu sets it, dismissPopWindow clears it, drag moves
     * resync it, and a tap on the floating button reads it to choose between opening and closing.
     */
    private static boolean isShowingPopMenu;
    /**
     * Counts calls to showFloat; once it reaches MAX_INIT_TIMES, further calls return without
     * scheduling a check.
     */
    private static int mInitTimes = 0;
    private static final int MAX_INIT_TIMES = 10;
    /**
     * Starts at 2, and initPopMenuVisible adds one for each optional button it reveals;
     * adjustMenuViewSize picks icon and text sizes from this count.
     */
    private static int mVisibleCnt = 2;
    /**
     * Set once showFloatView has found a content view, so the float and popup are built only once.
     */
    private static boolean showed;


    private static final String TAG = StringDecoder.decode(new byte[]{}, 152);
    private static View mBtnAgreement;
    private static View mBtnEmail;
    private static View mBtnMoreGame;
    private static View mBtnPrivacy;
    private static ImageView mAgreeImg;
    private static TextView mAgreeTxt;
    private static ImageView mPrivacyImg;
    private static TextView mPrivacyTxt;
    private static TextView mEmailTxt;
    private static ImageView mEmailImg;
    private static TextView mMoreGameTxt;
    private static ImageView mMoreGameImg;
    private static View mBtnNotice;
    private static View mBtnMusic;
    private static ImageView mMusicImg;
    private static ImageView mNotiveImg;
    /**
     * Delay passed to hiddenFloat2 after the menu closes on a tap or on the timer.
     */
    public static final long FLOAT_VIEW_HIDDEN_TIME = 1000;
    /**
     * Time after schedule before a dismiss task closes the menu and hides the button.
     */
    public static final long POP_WINDOW_DISMISS_TIME = 5000;
    /**
     * Delay after the views are built before firstShowFloat runs.
     */
    public static final long FIRST_SHOW_TIME = 3000;
    private static FloatWindowView mFloatView;
    private static PopupWindow mUnionPopWindow;
    private static View mUnionDialogView;
    /**
     * Popup offsets relative to the floating button, as passed to showAsDropDown. initDefaultXy
     * sets both, and each tap on the button recomputes only the x value.
     */
    private static int mFloatXOff;
    private static int mFloatYOff;

    /**
     * Tells a drag from a tap by counting ACTION_MOVE events after the last ACTION_DOWN. Once
     * MIN_TOUCH_SLOP moves have been seen, onTouch returns true, which consumes the rest of the
     * gesture, including ACTION_UP, so the view's click listener does not fire after a drag.
     */
    public static class FloatTouchListener implements View.OnTouchListener {
        public boolean isMoved;

        public int touchSlop = 0;

        public final int MIN_TOUCH_SLOP = 10;


        /**
         * Private constructor, so only FloatMenu creates instances, one per floating view.
         */
        private FloatTouchListener() {
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMoved = false;
                    touchSlop = 0;
                    NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 122), ByteStringDecoder.decode(new byte[]{}, 57) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_UP:
                    NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 234), ByteStringDecoder.decode(new byte[]{}, 29) + isShowingPopMenu);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // The count is of move events, not of distance: ten small jitters already
                    // count as a drag.
                    touchSlop++;
                    if (touchSlop >= MIN_TOUCH_SLOP) {
                        isMoved = true;
                    }
                    // Resyncs the flag with the popup's real state during a drag, so the next tap
                    // opens or closes the menu correctly.
                    isShowingPopMenu = mUnionPopWindow.isShowing();
                    NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 151), ByteStringDecoder.decode(new byte[]{}, 238) + isShowingPopMenu);
                    break;
            }
            // Returns false until the slop is reached, which leaves short taps to the normal click
            // handling.
            return isMoved;
        }
    }


    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating, which holds for non-negative
     * values; for example, 55 dp at density 2.75 gives 151.25 + 0.5 = 151.75, which becomes 151.
     */
    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    // Detects the channel by probing for channel-specific classes; the result is cached.
    private static int checkChannel() {
        // Earlier probes win: if classes for two channels are both present, the first one checked
        // decides the result.
        if (mCurrentChannel > 0) {
            return mCurrentChannel;
        }
        if (checkClass(ByteStringDecoder.decode(new byte[]{}, 153))) {
            mCurrentChannel = 1001;
            return 1001;
        }
        if (checkClass(ByteStringDecoder.decode(new byte[]{}, 202))) {
            mCurrentChannel = 1002;
            return 1002;
        }
        if (checkClass(ByteStringDecoder.decode(new byte[]{}, 177))) {
            mCurrentChannel = 1003;
            return 1003;
        }
        if (checkClass(StringDecoder.decode(new byte[]{}, 200))) {
            mCurrentChannel = 1004;
            return 1004;
        }
        if (checkClass(ByteStringDecoder.decode(new byte[]{}, 135))) {
            mCurrentChannel = 1005;
            return 1005;
        }
        return -1;
    }

    /**
     * Class.forName also initializes the class it loads; any Throwable, whether a missing class or
     * a linkage error, counts as absent.
     */
    private static boolean checkClass(String key) {
        try {
            Class.forName(key);
            return true;
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Compares the running activity's class name exactly with two names resolved through
     * SdkBridge: one from the game activity name configured in BannerController, and one from a
     * fixed key. A match with either passes.
     */
    private static boolean checkGameActivity(Activity activity) {
        String gameClaz = activity.getClass().getName();
        String key = BannerController.getInstance().getGameActivityName();
        String gameActivity = SdkBridge.getInstance().resolveActivity(key);
        String vigameActivity = SdkBridge.getInstance().resolveActivity(ByteStringDecoder.decode(new byte[]{}, 169));
        NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 57), StringDecoder.decode(new byte[]{}, 106) + activity.getClass().getName() + StringDecoder.decode(new byte[]{}, 180) + key + ByteStringDecoder.decode(new byte[]{}, 91) + vigameActivity + ByteStringDecoder.decode(new byte[]{}, 122) + gameActivity);
        return gameClaz.equals(gameActivity) || gameClaz.equals(vigameActivity);
    }

    /**
     * Needs the popup content laid out, because before layout its width and height are 0;
     * initPopWindow therefore posts this call. A right-side float puts the popup to its left at
     * -(popupWidth + 10), and a left-side float puts it to its right at floatWidth + 10. Because
     * showAsDropDown measures from the anchor's bottom, y = -floatHeight moves the popup up to the
     * button's top, and the second term centres it vertically. For example, float height 150 and
     * popup height 200 give -150 + (-(50) / 2) = -175.
     */
    private static void initDefaultXy() {
        if (mFloatView.isRightFloat()) {
            NativeLogger.log(StringDecoder.decode(new byte[]{}, 225), StringDecoder.decode(new byte[]{}, 105));
            mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
        } else {
            NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 252), StringDecoder.decode(new byte[]{}, 84));
            mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
        }
        mFloatYOff = -mFloatView.mHeight + (-(mUnionDialogView.getHeight() - mFloatView.getHeight()) / 2);

        NativeLogger.log(StringDecoder.decode(new byte[]{}, 160), ByteStringDecoder.decode(new byte[]{}, 71) + mFloatXOff + StringDecoder.decode(new byte[]{}, 129) + mFloatYOff + ByteStringDecoder.decode(new byte[]{}, 124) + mFloatView.mWidth + ByteStringDecoder.decode(new byte[]{}, 194) + mFloatView.mHeight + StringDecoder.decode(new byte[]{}, 139) + mUnionDialogView.getWidth() + ByteStringDecoder.decode(new byte[]{}, 129) + mUnionDialogView.getHeight() + StringDecoder.decode(new byte[]{}, 137) + mFloatView.isRightFloat());
    }

    /**
     * Four seconds after the popup is built, opens the menu once unless the float is hidden, and
     * starts the auto-dismiss countdown in either case.
     */
    private static void firstShow() {
        NativeThreads.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mFloatView.isHidden()) {
                    NativeLogger.log(StringDecoder.decode(new byte[]{}, 59), StringDecoder.decode(new byte[]{}, 46) + mFloatXOff + StringDecoder.decode(new byte[]{}, 126) + mFloatYOff);
                    popMenu(mFloatXOff, mFloatYOff);
                }
                schedule();
            }
        }, 4000);
    }

    /**
     * Builds a fresh task on each call because a Timer refuses to schedule a TimerTask twice. The
     * task runs on the Timer thread and reaches the UI through dismissPopWindow.
     */
    private static TimerTask genDismissTask() {
        return new TimerTask() {
            @Override
            public void run() {
                dismissPopWindow();
                mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
            }
        };
    }

    /**
     * Posts to the UI thread so that it can be called from the Timer thread; the flag is cleared
     * only when the popup was actually showing.
     */
    public static void dismissPopWindow() {
        NativeThreads.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mUnionPopWindow.isShowing()) {
                    mUnionPopWindow.dismiss();
                    isShowingPopMenu = false;
                }
            }
        });

    }

    /**
     * Cancels every pending countdown so that an older task cannot close a menu opened later;
     * cancelling a task that has already run has no effect. Iterating a ConcurrentLinkedQueue
     * never throws on concurrent changes.
     */
    private static void clearPopWindowDismissQeque() {
        if (mPopWindowDismissQeque.isEmpty()) {
            return;
        }
        Iterator<TimerTask> iterator = mPopWindowDismissQeque.iterator();
        while (iterator.hasNext()) {
            TimerTask task = iterator.next();
            if (task != null) {
                task.cancel();
            }
        }
        mPopWindowDismissQeque.clear();
    }


    /**
     * Measured width of the popup content; it is 0 until the content has been laid out.
     */
    public static int getPopMenuWidth() {
        return mUnionDialogView.getWidth();
    }

    public static int getPopMenuHeight() {
        return mUnionDialogView.getHeight();
    }

    /**
     * Inflates the menu layout, which is looked up by name through ResourceHelper, wires its
     * buttons through initView, and wraps it in a non-focusable PopupWindow so that the game
     * activity keeps input focus. Outside touches reach the interceptor because the popup is
     * outside-touchable and has a background drawable.
     */
    private static void initPopWindow() {
        Context context = SdkController.getSharedController().getContext();
        int id = ResourceHelper.getLayoutId(context, ByteStringDecoder.decode(new byte[]{}, 179));
        mUnionDialogView = LayoutInflater.from(context).inflate(id, null, false);
        initView(mUnionDialogView);

        mUnionPopWindow = new PopupWindow(mUnionDialogView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        mUnionPopWindow.setOutsideTouchable(true);
        mUnionPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mUnionPopWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Deferred so that initDefaultXy runs after a layout pass has given the content view its
        // size.
        mUnionDialogView.post(new Runnable() {
            @Override
            public void run() {
                initDefaultXy();
            }
        });
        mUnionPopWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true here stops PopupWindow's own outside-touch dismissal; the delayed
                // runnable closes the menu instead and also hides the float after 50 ms, unless
                // the float is already hidden.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 156), ByteStringDecoder.decode(new byte[]{}, 67));
                    NativeThreads.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 65), StringDecoder.decode(new byte[]{}, 103));
                            if (mFloatView.isHidden()) {
                                return;
                            }
                            if (mUnionPopWindow.isShowing()) {
                                dismissPopWindow();
                                mFloatView.hiddenFloat2(50);
                            }
                        }
                    }, 200);
                    return true;
                }
                return false;
            }
        });
        // Called last, so the four-second delay in firstShow starts after the offset calculation
        // has been posted.
        firstShow();
    }

    /**
     * With two or three visible buttons, icons are 25 dp and text 12 sp; with four, 22 dp and 10
     * sp; with five or more, up to the maximum of six, 18 dp and 7 sp. TextView.setTextSize(float)
     * takes sp. Must run after initPopMenuVisible, which fixes the count.
     */
    private static void adjustMenuViewSize() {
        int size = dip2px(SdkController.getSharedController().getContext(), 25);
        int textSize = 12;
        if (mVisibleCnt >= 5) {
            textSize = 7;
            size = dip2px(SdkController.getSharedController().getContext(), 18);
        } else if (mVisibleCnt >= 4) {
            textSize = 10;
            size = dip2px(SdkController.getSharedController().getContext(), 22);
        }

        ViewGroup.LayoutParams lps = mMusicImg.getLayoutParams();
        lps.width = lps.height = size;
        mMusicImg.setLayoutParams(lps);

        lps = mAgreeImg.getLayoutParams();
        lps.width = lps.height = size;
        mAgreeImg.setLayoutParams(lps);

        lps = mPrivacyImg.getLayoutParams();
        lps.width = lps.height = size;
        mPrivacyImg.setLayoutParams(lps);

        lps = mEmailImg.getLayoutParams();
        lps.width = lps.height = size;
        mEmailImg.setLayoutParams(lps);

        lps = mMoreGameImg.getLayoutParams();
        lps.width = lps.height = size;
        mMoreGameImg.setLayoutParams(lps);

        lps = mNotiveImg.getLayoutParams();
        lps.width = lps.height = size;
        mNotiveImg.setLayoutParams(lps);
        mAgreeTxt.setTextSize(textSize);
        mPrivacyTxt.setTextSize(textSize);
        mEmailTxt.setTextSize(textSize);
        mMoreGameTxt.setTextSize(textSize);
        mNotiveTxt.setTextSize(textSize);
        mMusicTxt.setTextSize(textSize);
    }

    /**
     * Returns false when the config value is null or empty; otherwise it matches the value against
     * a fixed string, ignoring case.
     */
    public static boolean isShowNotice() {
        String value = BannerController.getInstance().getConfig(ByteStringDecoder.decode(new byte[]{}, 206));
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        return value.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, 198));
    }

    /**
     * Email appears for channels 1001 and 1002 or when its config value is non-empty; more games
     * appears only for 1001; music appears when MusicManager.openBgMusic() is true; notice appears
     * when isShowNotice() is true. For example, channel 1001 with music on and notice off gives 2
     * + 1 + 1 + 1 = 5 visible buttons.
     */
    private static void initPopMenuVisible() {

        int channel = checkChannel();
        String vigameEmail = AdSdk.getInstance().getConfigVigameValue(StringDecoder.decode(new byte[]{}, 221));
        if (channel == 1001 || channel == 1002 || !TextUtils.isEmpty(vigameEmail)) {
            mBtnEmail.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }
        if (channel == 1001) {
            mBtnMoreGame.setVisibility(View.VISIBLE);
            mVisibleCnt++;
        }
        if (MusicManager.openBgMusic()) {
            mVisibleCnt++;
            mBtnMusic.setVisibility(View.VISIBLE);
        }
        if (isShowNotice()) {
            mVisibleCnt++;
            mBtnNotice.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Looks up every view id by name at run time through ResourceHelper, fills the static view
     * fields, sets visibility and then sizing in that order, and finally attaches the click
     * handlers.
     */
    private static void initView(View v) {
        int id_agree = ResourceHelper.getId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 8));
        int id_email = ResourceHelper.getId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 0));
        int id_more = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 142));
        int id_priv = ResourceHelper.getId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 31));
        int id_music = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 151));
        int id_musix_img = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 33));
        int id_notic = ResourceHelper.getId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 126));
        int id_agree_img = ResourceHelper.getId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 75));
        int id_priv_img = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 218));
        int id_email_img = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 124));
        int id_more_img = ResourceHelper.getId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 205));
        int id_notive_img = ResourceHelper.getId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 173));

        int id_agree_txt = ResourceHelper.getId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 79));
        int id_priv_txt = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 231));
        int id_email_txt = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 174));
        int id_more_txt = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 47));
        int id_notive_txt = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 207));
        int id_music_txt = ResourceHelper.getId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 228));
        mBtnAgreement = v.findViewById(id_agree);
        mBtnEmail = v.findViewById(id_email);
        mBtnMoreGame = v.findViewById(id_more);
        mBtnPrivacy = v.findViewById(id_priv);
        mBtnMusic = v.findViewById(id_music);
        mBtnNotice = v.findViewById(id_notic);
        mMusicImg = v.findViewById(id_musix_img);
        mAgreeImg = v.findViewById(id_agree_img);
        mPrivacyImg = v.findViewById(id_priv_img);
        mEmailImg = v.findViewById(id_email_img);
        mMoreGameImg = v.findViewById(id_more_img);
        mNotiveImg = v.findViewById(id_notive_img);
        mAgreeTxt = v.findViewById(id_agree_txt);
        mPrivacyTxt = v.findViewById(id_priv_txt);
        mEmailTxt = v.findViewById(id_email_txt);
        mMoreGameTxt = v.findViewById(id_more_txt);
        mNotiveTxt = v.findViewById(id_notive_txt);
        mMusicTxt = v.findViewById(id_music_txt);
        initPopMenuVisible();
        adjustMenuViewSize();
        mBtnAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                AdSdk.getInstance().openUserAgreement();
            }
        });

        // Unlike the other buttons, music keeps the menu open: it restarts the five-second
        // countdown, toggles the music, and updates the label and icon from the callback's on/off
        // state.
        mBtnMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearPopWindowDismissQeque();
                schedule();
                MusicManager.openMusicSw(new MusicManager.MusicCallback() {
                    @Override
                    public void onMusic(boolean isOpen) {
                        if (isOpen) {
                            mMusicTxt.setText(ByteStringDecoder.decode(new byte[]{}, 5));
                            mMusicImg.setImageResource(ResourceHelper.getDrawableId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 123)));
                        } else {
                            mMusicTxt.setText(StringDecoder.decode(new byte[]{}, 133));
                            mMusicImg.setImageResource(ResourceHelper.getDrawableId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 119)));
                        }
                    }
                });
            }
        });

        mBtnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                // The second config value overrides the first whenever it is non-empty; if both
                // are empty, a fixed fallback text is shown.
                String email = AdSdk.getInstance().getConfigVigameValue(ByteStringDecoder.decode(new byte[]{}, 104));
                String vigameEmail = AdSdk.getInstance().getConfigVigameValue(StringDecoder.decode(new byte[]{}, 76));
                if (!TextUtils.isEmpty(vigameEmail)) {
                    email = vigameEmail;
                }
                email = TextUtils.isEmpty(email) ? ByteStringDecoder.decode(new byte[]{}, 229) : email;
                new TipHelper(SdkController.getSharedController().getCurrentActivity()).showTip2(ByteStringDecoder.decode(new byte[]{}, 77), email);
            }
        });
        mBtnMoreGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                AdSdk.getInstance().openMoreGame();
            }
        });
        mBtnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                AdSdk.getInstance().openPrivacyPolicy();
            }
        });
        mBtnNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPopWindow();
                showNoticeDialog(SdkController.getSharedController().getCurrentActivity());
            }
        });
    }

    /**
     * If the menu is considered open, a tap closes it and hides the float after one second.
     * Otherwise the tap recomputes the x offset for the side the float is on now, since a drag may
     * have moved it to the other edge, keeps the y offset from initDefaultXy, opens the menu
     * unless the float is hidden, and starts a countdown in either case.
     */
    private static void initFloatViewOnClick() {
        mFloatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NativeLogger.log(StringDecoder.decode(new byte[]{}, 218), StringDecoder.decode(new byte[]{}, 139) + isShowingPopMenu);
                clearPopWindowDismissQeque();
                if (isShowingPopMenu) {
                    dismissPopWindow();
                    mFloatView.hiddenFloat2(FLOAT_VIEW_HIDDEN_TIME);
                    return;
                }
                clearPopWindowDismissQeque();
                if (mFloatView.isRightFloat()) {
                    mFloatXOff = -(mUnionDialogView.getWidth() + mFlotViewSpace);
                    NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 232), ByteStringDecoder.decode(new byte[]{}, 121) + mFloatXOff + StringDecoder.decode(new byte[]{}, 179) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                } else {
                    mFloatXOff = mFloatView.mWidth + mFlotViewSpace;
                    NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 184), ByteStringDecoder.decode(new byte[]{}, 120) + mFloatXOff + StringDecoder.decode(new byte[]{}, 202) + mFloatYOff);
                    if (!mFloatView.isHidden()) {
                        popMenu(mFloatXOff, mFloatYOff);
                    }
                }
                schedule();
            }
        });

    }

    /**
     * Shows the popup once below the content view with its content invisible, which attaches and
     * lays out the menu so that its width and height become available to the offset code without
     * the menu being seen. After 1.5 s it is dismissed again.
     */
    private static void initShowForSize() {
        int floatSize = dip2px(SdkController.getSharedController().getContext(), mFlotViewSize);
        mFloatView.initFloat(floatSize, floatSize);
        mFloatView.setClickable(false);
        // Half the screen height as a vertical offset from the content view; the menu is invisible
        // at this point anyway.
        int yOff = mFloatView.mScreenHeight / 2;
        mUnionPopWindow.showAsDropDown(mContentView, 0, yOff);
        mUnionDialogView.setVisibility(View.INVISIBLE);
        NativeThreads.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissPopWindow();
            }
        }, 1500);
    }

    /**
     * Each call queues its own task, so the menu closes POP_WINDOW_DISMISS_TIME after the latest
     * call unless clearPopWindowDismissQeque runs first.
     */
    private static void schedule() {
        TimerTask genDismiss = genDismissTask();
        mPopWindowDismissQeque.add(genDismiss);
        mTimer.schedule(genDismiss, POP_WINDOW_DISMISS_TIME);
    }

    /**
     * Makes the content visible again after initShowForSize hid it and sets its background. The
     * popup is shown, and the flag set, only when DeviceInfo.isLowerThenAndroid7() returns false;
     * update reapplies the offsets with the content's measured size.
     */
    private static void popMenu(int xOff, int yOff) {
        mUnionDialogView.setVisibility(View.VISIBLE);
        int resid = ResourceHelper.getDrawableId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 165));
        mUnionDialogView.setBackgroundResource(resid);
        if (!DeviceInfo.isLowerThenAndroid7()) {
            mUnionPopWindow.showAsDropDown(mFloatView, xOff, yOff);
            isShowingPopMenu = true;
            mUnionPopWindow.update(mFloatView, xOff, yOff, mUnionDialogView.getWidth(), mUnionDialogView.getHeight());
            NativeLogger.log(StringDecoder.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 149) + xOff + StringDecoder.decode(new byte[]{}, 215) + yOff + StringDecoder.decode(new byte[]{}, 176) + mUnionDialogView.getWidth() + ByteStringDecoder.decode(new byte[]{}, 95) + mUnionDialogView.getHeight());
        }
    }


    /**
     * Falls back from the current activity to the top activity. Returns false with a null activity
     * when neither exists, when the activity is finishing, or, on API 17 and up, when it is
     * destroyed, because isDestroyed exists only from that level.
     */
    private static Pair<Boolean, Activity> getRunningActivity() {
        Activity activity = SdkController.getSharedController().getCurrentActivity();
        if (activity == null) {
            NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 54), StringDecoder.decode(new byte[]{}, 126));
            activity = SdkController.getSharedController().getTopActivity();
            if (activity == null) {
                NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 123), StringDecoder.decode(new byte[]{}, 235));
                return new Pair<>(false, null);
            }
        }
        if (activity.isFinishing()) {
            NativeLogger.log(StringDecoder.decode(new byte[]{}, 130), StringDecoder.decode(new byte[]{}, 3));
            return new Pair<>(false, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed()) {
            NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 185), StringDecoder.decode(new byte[]{}, 187));
            return new Pair<>(false, null);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed()) {
            return new Pair<>(true, activity);
        } else {
            NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 179), StringDecoder.decode(new byte[]{}, 239));
            return new Pair<>(false, null);
        }
    }

    /**
     * Each call schedules one check five seconds later. A missing or dead activity ends the
     * attempts, while a non-game activity calls showFloat again, which uses up another of the nine
     * allowed checks (about 45 seconds in total).
     */
    public static void showFloat() {
        mInitTimes++;
        if (mInitTimes >= MAX_INIT_TIMES) {
            return;
        }
        NativeThreads.postDelayed(new Runnable() {
            @Override
            public void run() {
                Pair<Boolean, Activity> act = getRunningActivity();
                if (!act.first) {
                    return;
                }
                Activity activity = act.second;
                if (!checkGameActivity(activity)) {
                    NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 123), ByteStringDecoder.decode(new byte[]{}, 118));
                    showFloat();
                    return;
                }
                showFloatView(activity);
            }
        }, 5000);
    }

    /**
     * showed is set only after a content view is found, so a call that finds no content view
     * leaves the way open for a later one. The setup is posted to the content view so that it runs
     * on the UI thread. mFloatView must exist before initPopWindow, whose posted offset code and
     * firstShow read it.
     */
    public static void showFloatView(Activity activity) {
        if (showed) return;
        mContentView = activity.findViewById(android.R.id.content);
        if (mContentView == null) {
            return;
        }
        showed = true;
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 180), StringDecoder.decode(new byte[]{}, 117) + activity.getClass().getName());
                mFloatView = new FloatWindowView(activity);
                mFloatView.loadFloatInitPosition();
                mFloatView.setOnTouchListener(new FloatTouchListener());
                initFloatViewOnClick();
                initPopWindow();
                initShowForSize();
                NativeThreads.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mFloatView.firstShowFloat();
                    }
                }, FIRST_SHOW_TIME);
            }
        });

    }

    /**
     * Resolves the theme, the close button id and the layout by name. The dialog ignores Back and
     * outside taps, so the close button is the only way to dismiss it.
     */
    private static void showNoticeDialog(Activity activity) {
        int theme = ResourceHelper.getStyleId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 124));
        int id_debug_close_btn = ResourceHelper.getId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 49));
        int layouId = ResourceHelper.getLayoutId(activity, ByteStringDecoder.decode(new byte[]{}, 242));
        NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 56), StringDecoder.decode(new byte[]{}, 213) + theme + ByteStringDecoder.decode(new byte[]{}, 210) + layouId + ByteStringDecoder.decode(new byte[]{}, 2) + id_debug_close_btn);

        final Dialog dialog = new Dialog(activity, theme);
        final View contentView = LayoutInflater.from(activity).inflate(layouId, null);
        ((TextView) contentView.findViewById(id_debug_close_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        dialog.setContentView(contentView);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lps = window.getAttributes();
        // The width is set after show() to 90% of the screen; for example, 1080 px wide gives 972
        // px, with the height wrapping the content.
        lps.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9);
        lps.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lps);
    }
}
