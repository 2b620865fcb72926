/*
 * Shows a draggable floating ball in its own application-panel window, snaps it to the nearer side
 * edge when released, and later tucks it half off-screen. dispatchTouchEvent drives everything: a
 * press cancels pending hide tasks and pops the ball out, a move clamps a new position through
 * layoutUpDate, and a release animates to the edge and schedules a delayed hide. All position
 * changes are written into mFloatLayoutParams and pushed through updateViewLayout, so initFloat
 * must run first to create those params and add the view. Timer tasks run on a background thread
 * and post hiddenFloat back to the UI thread.
 */
package app.floatmenu;

import app.device.info.NativeLogger;
import app.device.info.NativeThreads;
import app.nativeapi.core.SdkController;
import ads.bridge.banner.BannerController;
import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.ByteStringDecoder;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentLinkedQueue;

public class FloatWindowView extends RelativeLayout {
    /**
     * Direction codes read by getFloatPosition: for X, -1 is the left edge, 1 is the right edge,
     * any other positive value is an absolute x, and anything else gives 0; for Y, 1 is near the
     * top, -1 near the bottom, 0 the middle, any other positive value an absolute y, and anything
     * else near the top.
     */
    private int mFloatDirectionX = -1;//默认在左边
    private int mFloatDirectionY = 1;//默认在上边
    private static final String TAG = StringDecoder.decode(new byte[]{}, 250);
    private static final String KEY_FLOAT_DIRECTION = ByteStringDecoder.decode(new byte[]{}, 36);
    /**
     * Refreshed on every onLayout and zero before the first layout; the clamping and edge math all
     * subtract these from screen sizes.
     */
    public int mWidth;
    public int mHeight;

    /**
     * Touch offset inside the view, taken at ACTION_DOWN and subtracted from raw coordinates so
     * the ball does not jump to put its corner under the finger.
     */
    public float yInView;
    private float xInView;
    private int mStartX;
    private int mStartY;
    private boolean isDrag = false;
    /**
     * Compared on each axis against the distance from the down point, not from the previous move
     * event.
     */
    private int mTouchSlop = 5; //系统认为此距离内为点击事件,否则为滑动
    public WindowManager.LayoutParams mFloatLayoutParams;
    /**
     * -1 means no touch has been seen yet; isRightFloat then falls back to the window x.
     */
    private float xInScreen = -1; //手指no button 贴边时所在X坐标
    /**
     * Cleared on press and move and set by each frame of the snap animation; genHiddenTask1 hides
     * only while it is true.
     */
    private boolean isWelt = true; //是否贴边了
    private int mStatusBarHeight;// 状态栏高度
    private int mWeltMoveDistance = 0;
    private boolean mHidden = false;//是否已经收起悬浮球到边缘
    private boolean isMove = false;

    /**
     * One background thread runs every scheduled hide task, which is why the tasks post their UI
     * work with runOnUiThread.
     */
    private Timer mTimer = new Timer();
    /**
     * Static, so it holds the pending hide tasks of every instance, and a press on any ball
     * cancels them all. Tasks are not removed after they run and stay here until the next clear.
     */
    private static ConcurrentLinkedQueue<TimerTask> mHiddenTaskQeque = new ConcurrentLinkedQueue<>();
    public int mScreenWidth;
    public int mScreenHeight;
    private static final int DEFAULT_FLOAT_SIZE = 150;
    private static final int FLOAT_ICON_MARGIN = 15;
    private ImageView mFloatIcon;

    public WindowManager mWindowManager;

    private static void clearHiddenQeque() {
        if(mHiddenTaskQeque.isEmpty()) {
            return;
        }
        // Cancelling a task that has already run has no effect, so old entries are harmless here.
        for (TimerTask task : mHiddenTaskQeque) {
            if (task != null) {
                task.cancel();
            }
        }
        mHiddenTaskQeque.clear();
    }

    /**
     * Hide scheduled after a release: isWelt and mHidden are checked on the timer thread, so a
     * ball that was touched again before the delay ended is left alone.
     */
    private TimerTask genHiddenTask1() {
        return new TimerTask() {
            @Override
            public void run() {
                NativeLogger.log(StringDecoder.decode(new byte[]{}, 7), ByteStringDecoder.decode(new byte[]{}, 152));
                NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 53), StringDecoder.decode(new byte[]{}, 145) + isWelt + StringDecoder.decode(new byte[]{}, 232) + isRightFloat() + StringDecoder.decode(new byte[]{}, 123) + mHidden);
                if (isWelt && !mHidden) {
                    NativeThreads.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                           hiddenFloat();
                        }
                    });
                }
            }
        };
    }

    /**
     * 定时自动隐藏悬浮球
     */
    private TimerTask genHiddenTask2() {
        // Unlike genHiddenTask1, this hides with no isWelt check; only the isMove and mHidden
        // guard inside hiddenFloat still applies.
        return new TimerTask() {
            @Override
            public void run() {
                NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 75), ByteStringDecoder.decode(new byte[]{}, 245));
                NativeThreads.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hiddenFloat();
                    }
                });
            }
        };
    }

    public FloatWindowView(Context context) {
        this(context, null);
    }

    public FloatWindowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatWindowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mStatusBarHeight = getStatusBarHeight();
        // The fallback of 100 px is used when the status bar dimension resource is not found.
        if (mStatusBarHeight <= 0) {
            mStatusBarHeight = 100;
        }
        // The pair holds width first and height second.
        Pair<Integer, Integer> wh = DeviceInfo.getPhysicalScreenSize(context);
        mScreenWidth = wh.first;
        mScreenHeight = wh.second;

        Activity activity = SdkController.getSharedController().getCurrentActivity();
        //full
        if (isHiddenStatusBar(activity) && isLandscape()) {
            mScreenWidth += mStatusBarHeight;
        }
        NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 144), StringDecoder.decode(new byte[]{}, 60) + mScreenWidth + ByteStringDecoder.decode(new byte[]{}, 205) + mScreenHeight + ByteStringDecoder.decode(new byte[]{}, 216) + mStatusBarHeight);
        mWindowManager = (WindowManager) getContext().getSystemService(ByteStringDecoder.decode(new byte[]{}, 204));
        setClickable(true);
        mFloatIcon = new ImageView(context);
        // The icon drawable is looked up by name at run time, not through a compiled resource id.
        mFloatIcon.setImageResource(ResourceHelper.getDrawableId(SdkController.getSharedController().getContext(), StringDecoder.decode(new byte[]{}, 69)));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The 15 px margin on each side makes the view larger than the icon, and the extra space
        // counts in mWidth and mHeight.
        params.setMargins(FLOAT_ICON_MARGIN,FLOAT_ICON_MARGIN,FLOAT_ICON_MARGIN,FLOAT_ICON_MARGIN);
        addView(mFloatIcon, params);
    }

    /**
     * StatusBarHeight
     * @return
     */
    private int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when nothing matches, so the result stays 0 and the constructor
        // applies its fallback.
        int resourceId = getResources().getIdentifier(ByteStringDecoder.decode(new byte[]{}, 6), StringDecoder.decode(new byte[]{}, 73), StringDecoder.decode(new byte[]{}, 116));
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 判断activity是否处于全屏
     * @param activity
     * @return
     */
    private boolean isHiddenStatusBar(Activity activity) {
        if(activity == null) {
            return false;
        }
        // Tests only the fullscreen bit of the decor view's system UI flags; a null activity
        // counts as not fullscreen.
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) == View.SYSTEM_UI_FLAG_FULLSCREEN;
    }

    private boolean isLandscape() {
        Configuration configuration =  getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Only writes the clamped position into the params; the caller pushes them to the window.
     * Example in portrait: screen 1080x1920, view 180x180, popup height 400, status bar 60 gives
     * minY=60+100=160, maxY=1920-180-133=1607 and maxX=900. A raw point of (1000,50) with a grab
     * offset of (90,90) gives (910,-40), which is clamped to (900,160).
     */
    private void layoutUpDate(MotionEvent event) {
        if (!isDrag) {
            return;
        }
        int moveX = (int) (event.getRawX() - xInView);
        int moveY = (int) (event.getRawY() - yInView);
        final int maxY = mScreenHeight - mHeight - FloatMenu.getPopMenuHeight() / 3;
        final int maxX = mScreenWidth - mWidth;
        int minY;
        if(isLandscape()) {
            minY = mStatusBarHeight;
            NativeLogger.log(StringDecoder.decode(new byte[]{}, 137), ByteStringDecoder.decode(new byte[]{}, 8) + moveY + StringDecoder.decode(new byte[]{}, 9) + moveX + ByteStringDecoder.decode(new byte[]{}, 144) + minY + ByteStringDecoder.decode(new byte[]{}, 44) + maxY);
        } else {
            minY = mStatusBarHeight + FloatMenu.getPopMenuHeight() / 4;
            NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 67), ByteStringDecoder.decode(new byte[]{}, 125) + moveY + StringDecoder.decode(new byte[]{}, 1) + moveX + ByteStringDecoder.decode(new byte[]{}, 64) + minY + StringDecoder.decode(new byte[]{}, 69) + maxY);
        }

        if (moveY <= minY) {
            moveY = minY;
        } else if (moveY >= maxY) {
            moveY = maxY;
        }
        if (moveX < 0) {
            moveX = 0;
        } else if (moveX > maxX) {
            moveX = maxX;
        }
        mFloatLayoutParams.x = moveX;
        mFloatLayoutParams.y = moveY;
    }

    /**
     * 弹出浮球到界面
     */
    private void popFloat() {
        // Both branches end with x exactly on the edge of the ball's side, whether or not it was
        // hidden. In landscape the right edge moves in by the status bar height, matching
        // startAnim. For example, a width of 2340, a view of 180 and a bar of 60 give x=2100.
        if (isRightFloat()) { //右边出现
            if (mHidden) {
                mHidden = false;
                mFloatLayoutParams.x = mScreenWidth - mWidth;
            } else {
                if (mFloatLayoutParams.x < mScreenWidth - mWidth) {
                    mFloatLayoutParams.x = mScreenWidth - mWidth;
                }
            }
            if(isLandscape()) {
                mFloatLayoutParams.x -= mStatusBarHeight;
            }
        } else { //左边出现
            if (mHidden) {
                mHidden = false;
                mFloatLayoutParams.x = 0;
            } else {
                if (mFloatLayoutParams.x > 0) {
                    mFloatLayoutParams.x = 0;
                }
            }
        }
        NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 132), StringDecoder.decode(new byte[]{}, 57) + mFloatLayoutParams.x);
        updateViewLayout(mFloatLayoutParams);
    }

    /**
     * Undoes the look set by hiddenFloat (0.8 alpha and ±45° rotation) before popping the ball
     * out; it runs on every press.
     */
    private void restFloatStatus() {
        mFloatIcon.setAlpha(1.0f);
        mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2.0f);
        mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2.0f);
        mFloatIcon.setRotation(0);
        NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 154), ByteStringDecoder.decode(new byte[]{}, 136) + mHidden + StringDecoder.decode(new byte[]{}, 91) + isRightFloat());
        popFloat();
    }
    /**
     * 自动移动到贴边状态
     */
    private void startAnim() {
        ValueAnimator anim;
        // The side is chosen from the window's left x against half the screen width, not from
        // isRightFloat. With a width of 1080, x=500 animates to 0, while x=600 goes to the right
        // edge.
        if (mFloatLayoutParams.x < mScreenWidth / 2) {
            mWeltMoveDistance = 0;
            NativeLogger.log(StringDecoder.decode(new byte[]{}, 224), ByteStringDecoder.decode(new byte[]{}, 240) + mWeltMoveDistance);
            anim = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        } else {
            if(isLandscape()) {
                mWeltMoveDistance = mScreenWidth - mWidth - mStatusBarHeight;
            } else {
                mWeltMoveDistance = mScreenWidth - mWidth;
            }
            NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 117), ByteStringDecoder.decode(new byte[]{}, 74) + mWeltMoveDistance);
            anim = ValueAnimator.ofInt(mFloatLayoutParams.x, mWeltMoveDistance);
        }
        anim.setDuration(200);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Setting this on every frame marks the ball as snapped, even if a later press
                // cancels the animation.
                isWelt = true;
                mFloatLayoutParams.x = (Integer) animation.getAnimatedValue();
                updateViewLayout(mFloatLayoutParams);
            }
        });
        anim.start();
    }

    /**
     * The same params object is posted, so the window gets whatever values it holds when the
     * runnable runs, not when this was called.
     */
    private void updateViewLayout(final WindowManager.LayoutParams layoutParams) {
        NativeThreads.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mWindowManager.updateViewLayout(FloatWindowView.this, layoutParams);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // On a press, any pending hide is cancelled and the ball is restored and popped to
                // its edge before any drag starts.
                isMove = false;
                isWelt = false;
                mStartX = (int) ev.getRawX();
                mStartY = (int) ev.getRawY();
                yInView = ev.getY();
                xInView = ev.getX();
                xInScreen = ev.getRawX();
                NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 83) + ev.getRawX() + StringDecoder.decode(new byte[]{}, 46) + ev.getRawY() + StringDecoder.decode(new byte[]{}, 161) + ev.getX() + StringDecoder.decode(new byte[]{}, 7) + ev.getY());
                clearHiddenQeque();
                restFloatStatus();
                break;
            case MotionEvent.ACTION_UP:
                isMove = false;
                xInScreen = ev.getRawX();
                // The snap animation runs only after a real drag; a tap leaves x as popFloat set
                // it.
                if (isDrag) {
                    startAnim();
                    isDrag = false;
                }
                NativeLogger.log(StringDecoder.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 230) + ev.getRawX() + ByteStringDecoder.decode(new byte[]{}, 20) + ev.getRawY() + StringDecoder.decode(new byte[]{}, 151) + ev.getX() + StringDecoder.decode(new byte[]{}, 16) + ev.getY());

                // After five seconds the ball is hidden, if it is still snapped and not hidden by
                // then.
                TimerTask task = genHiddenTask1();
                mHiddenTaskQeque.add(task);
                mTimer.schedule(task, 5000L);//自动贴边 自动拖到 5s 后
                break;
            case MotionEvent.ACTION_MOVE:
                isWelt = false;
                int moveX = (int) ev.getRawX() - mStartX;
                int moveY = (int) ev.getRawY() - mStartY;
                // Once the slop is passed, isDrag stays true until ACTION_UP, even if the finger
                // comes back near the start point.
                if (Math.abs(moveX) > mTouchSlop || Math.abs(moveY) > mTouchSlop) {
                    isDrag = true;
                    isMove = true;
                    FloatMenu.dismissPopWindow();
                }
                NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 99), StringDecoder.decode(new byte[]{}, 40) + isDrag + StringDecoder.decode(new byte[]{}, 173) + ev.getRawX() + ByteStringDecoder.decode(new byte[]{}, 251) + ev.getRawY() + StringDecoder.decode(new byte[]{}, 105) + ev.getX() + ByteStringDecoder.decode(new byte[]{}, 77) + ev.getY());
                layoutUpDate(ev);
                // This is posted on every move, even before the slop is passed, in which case the
                // params are unchanged.
                updateViewLayout(mFloatLayoutParams);
                xInScreen = ev.getRawX();
                mHidden = false;
                break;
        }
        // The events still pass to the normal dispatch, so clicks on the view keep working
        // alongside the drag logic.
        return super.dispatchTouchEvent(ev);
    }

    public int getFloatDirectionX() {
        return mFloatDirectionX;
    }

    public int getFloatDirectionY() {
        return mFloatDirectionY;
    }

    /**
     * 获取浮球的位置
     * @return
     */
    public Pair<Integer, Integer> getFloatPosition() {
        // Maps the direction codes to window coordinates. For a screen height of 1920 in portrait,
        // Y code 1 gives 192, -1 gives 1728 and 0 gives 960; in landscape, code 1 also adds the
        // status bar height and -1 uses 0.8 of the height.
        NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 98), ByteStringDecoder.decode(new byte[]{}, 177) + mFloatDirectionX + StringDecoder.decode(new byte[]{}, 23) + mFloatDirectionY);
        int x;
        int y;
        if (mFloatDirectionX == -1) {
            x = 0;
        } else if (mFloatDirectionX ==1) {
            x = mScreenWidth - mWidth;
        } else {
            if(mFloatDirectionX > 0) {
                x = mFloatDirectionX;
            } else {
                x = 0;
            }
        }

        if (mFloatDirectionY == 1) {
            y = (int)(0.1 * mScreenHeight);
            if(isLandscape()) {
                y += mStatusBarHeight;
            }
        }else if (mFloatDirectionY == -1) {
            y = (int)(0.9 * mScreenHeight);
            if(isLandscape()) {
                y = (int) (0.8 * mScreenHeight);
            }
        }else if(mFloatDirectionY == 0){
            y = (int) (0.5 * mScreenHeight);
        } else {
            if (mFloatDirectionY > 0) {
                y = mFloatDirectionY;
            } else {
                y = (int) (0.1 * mScreenHeight);
            }
        }
        NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 2), ByteStringDecoder.decode(new byte[]{}, 133) + x + StringDecoder.decode(new byte[]{}, 68) + y);
        return new Pair<>(x, y);
    }

    /**
     *判断浮球的方位
     * @return
     */
    public boolean isRightFloat() {
        // The threshold uses integer half width, so with 1080 the ball counts as right only past
        // 540. After any touch, the last finger x decides, not the window position.
        if(xInScreen != -1) {
            return xInScreen > mScreenWidth / 2;
        }
        return mFloatLayoutParams.x > mScreenWidth / 2;
    }

    /**
     *是否已隐藏浮球
     */
    public boolean isHidden() {
        return mHidden;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // These sizes include the icon margins and are what the edge and hide offsets are based
        // on.
        mWidth = getWidth();
        mHeight = getHeight();
    }

    /**
     * 隐藏浮球到边缘
     */
    private void hiddenFloat() {
        NativeLogger.log(StringDecoder.decode(new byte[]{}, 80), StringDecoder.decode(new byte[]{}, 239) + isMove + ByteStringDecoder.decode(new byte[]{}, 242) + mHidden);
        // Skips hiding mid-drag and avoids offsetting a ball that is already hidden a second time.
        if (isMove || mHidden) {
            return;
        }
        NativeLogger.log(StringDecoder.decode(new byte[]{}, 47) , ByteStringDecoder.decode(new byte[]{}, 49) + mWidth + ByteStringDecoder.decode(new byte[]{}, 190) + mWidth / 2);
        FloatMenu.dismissPopWindow();
        mFloatIcon.setAlpha(0.8f);
        mHidden = true;

        if (isRightFloat()) { //右边出现
            mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2.0f);
            mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2.0f);
            mFloatIcon.setRotation(-45);
            if (isLandscape()) {
                // Half the view hangs past the right edge: with a width of 1080 and a view of 180,
                // x=990 in portrait.
                mFloatLayoutParams.x = mScreenWidth - mWidth / 2 - mStatusBarHeight;
            } else {
                mFloatLayoutParams.x = mScreenWidth - mWidth / 2;
            }
            NativeLogger.log(StringDecoder.decode(new byte[]{}, 22), StringDecoder.decode(new byte[]{}, 13) + mFloatLayoutParams.x + StringDecoder.decode(new byte[]{}, 152) + mFloatLayoutParams.y);
            updateViewLayout(mFloatLayoutParams);
        } else {//左边出现
            mFloatIcon.setPivotX(mFloatIcon.getWidth() / 2.0f);
            mFloatIcon.setPivotY(mFloatIcon.getHeight() / 2.0f);
            mFloatIcon.setRotation(45);
            // A negative x is accepted because initFloat sets FLAG_LAYOUT_NO_LIMITS; a view of 180
            // gives x=-90.
            mFloatLayoutParams.x = -(mWidth / 2);
            NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 126), StringDecoder.decode(new byte[]{}, 45) + mFloatLayoutParams.x + StringDecoder.decode(new byte[]{}, 254)+ mFloatLayoutParams.y);
            updateViewLayout(mFloatLayoutParams);
        }
    }

    /**
     * Creates the params that every other position method writes to, so this must run before any
     * touch, show or hide. START|TOP gravity makes x and y offsets from the top-left corner,
     * NOT_TOUCH_MODAL passes outside touches to the window below, and NOT_FOCUSABLE keeps key
     * focus away from the ball.
     */
    public void initFloat(int width, int height) {
        mFloatLayoutParams = new WindowManager.LayoutParams(width, height, WindowManager.LayoutParams.TYPE_APPLICATION_PANEL, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.RGBA_8888);
        mFloatLayoutParams.gravity = Gravity.START | Gravity.TOP;

        Pair<Integer, Integer> position = getFloatPosition();
        mFloatLayoutParams.x = position.first;
        mFloatLayoutParams.y = position.second;
        mWindowManager.addView(this, mFloatLayoutParams);
        // The view is added and then made invisible on the next message loop pass; firstShowFloat
        // makes it visible.
        post(new Runnable() {
            @Override
            public void run() {
                NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 12), ByteStringDecoder.decode(new byte[]{}, 199));
                setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * load float init position
     */
    public void loadFloatInitPosition() {
        // Reads a two-part config value from BannerController. It must be called before initFloat
        // or firstShowFloat, because those read the direction fields.
        String position = BannerController.getInstance().getValue(StringDecoder.decode(new byte[]{}, 54));
        if (TextUtils.isEmpty(position)) {
            return;
        }
        if (!position.contains(ByteStringDecoder.decode(new byte[]{}, 253))) {
            return;
        }
        String [] array = position.split(ByteStringDecoder.decode(new byte[]{}, 220));
        // More than two parts are rejected here. A single part fails at array[1] and is caught
        // below, so nothing is changed.
        if (array == null || array.length > 2) {
            return;
        }
        try {
            Integer x = Integer.valueOf(array[0]);
            Integer y = Integer.valueOf(array[1]);
            NativeLogger.log(ByteStringDecoder.decode(new byte[]{}, 132), ByteStringDecoder.decode(new byte[]{}, 75) + x + ByteStringDecoder.decode(new byte[]{}, 46) + y);
            // Both fields are assigned only after both values parse. For example, the parts "300"
            // and "-1" give an absolute x of 300 and the bottom position.
            mFloatDirectionX = x;
            mFloatDirectionY = y;
        } catch(Exception e) {

        }
    }

    /**
     * first show float
     */
    public void firstShowFloat() {
        setVisibility(View.VISIBLE);
        setClickable(true);
        // Switches to a second drawable, then recomputes the position from the current direction
        // codes.
        mFloatIcon.setImageResource(ResourceHelper.getDrawableId(SdkController.getSharedController().getContext(), ByteStringDecoder.decode(new byte[]{}, 168)));
        Pair<Integer, Integer> position = getFloatPosition();
        mFloatLayoutParams.x = position.first;
        mFloatLayoutParams.y = position.second;
        updateViewLayout(mFloatLayoutParams);
    }

    /**
     * Unconditional delayed hide. It is queued in the shared queue, so the next press on the ball
     * cancels it.
     */
    public void hiddenFloat2(long delay) {
        TimerTask task = genHiddenTask2();
        mHiddenTaskQeque.add(task);
        mTimer.schedule(task, delay);
    }
}
