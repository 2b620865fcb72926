/*
 * Shows a view inflated from a layout as a floating overlay window that can be dragged around the
 * screen or tapped. The constructor inflates the layout and sends touches on the image to onTouch.
 * show adds the view to the window manager, and hide removes it. Drags reuse the layout parameters
 * that show attaches. onTouch dims the image on press and moves the window once the finger travels
 * past a threshold. On release it restores the image and fires the click listener only if no drag
 * happened. The status bar height is read once and offsets every vertical drag position.
 */
package com.galdavik.views;

import app.device.info.NativeLogger;
import app.common.text.codec.decoder.StringDecoder;
import app.common.text.codec.decoder.ByteStringDecoder;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * Handles touches on the image itself, which is registered with setOnTouchListener(this) in the
 * constructor.
 */
public class FloatButton implements View.OnTouchListener {
    private String TAG = ByteStringDecoder.decode(new byte[]{}, 76);
    private WindowManager mWindowManager;
    private ImageView mImageView;
    private View mFloatView;
    private Context mContext;
    private View.OnClickListener mClickListener;
    private float mLastX;
    private float mLastY;
    private int mStatusBarHeight;
    private boolean isMove;

    public FloatButton(Context context, int layoutId, int iconid) {
        mContext = context;
        // The returned service is cast to WindowManager and used for every add, move and remove of
        // the floating view.
        mWindowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 247));
        // Read once here because onTouch subtracts it on every move to turn raw screen y into
        // window y.
        mStatusBarHeight = getStatusBarHeight();

        mFloatView = LayoutInflater.from(mContext).inflate(layoutId, null);
        mImageView = mFloatView.findViewById(iconid);
        mImageView.setOnTouchListener(this);
    }

    /**
     * Looks up the status bar dimension by name. getIdentifier returns 0 when no such resource
     * exists, so the height then stays 0 and drags are not offset.
     */
    private int getStatusBarHeight() {
        int height = 0;
        int resourceId = mContext.getResources().getIdentifier(ByteStringDecoder.decode(new byte[]{}, 55), StringDecoder.decode(new byte[]{}, 112), ByteStringDecoder.decode(new byte[]{}, 198));
        if (resourceId > 0) {
            height = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * Changes the parameters attached in show in place and pushes them back. With LEFT|TOP
     * gravity, x and y are pixel offsets from the top-left corner.
     */
    private void updateViewPosition(int x, int y) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatView.getLayoutParams();
        params.x = x;
        params.y = y;
        mWindowManager.updateViewLayout(mFloatView, params);
    }

    public ImageView getmImageView() {
        return mImageView;
    }

    public void hide() {
        mWindowManager.removeView(mFloatView);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                mImageView.setAlpha(0.5f);
                isMove = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // Places the window's corner under the finger in window coordinates. For example,
                // raw y 300 with a 24px status bar gives window y 276.
                int y = (int) event.getRawY() - mStatusBarHeight;
                // The distance is measured from the press point, because mLastX and mLastY are not
                // updated during moves. Once the finger passes the threshold, every later move
                // repositions the window.
                float dx = event.getRawX() - mLastX;
                float dy = event.getRawY() - mLastY;
                // Only treat it as a drag once the finger moved more than 10px
                if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
                    updateViewPosition(x, y);
                    isMove = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                mImageView.setAlpha(1f);
                // A gesture counts as a tap only if no move went past the threshold.
                if (!isMove) {
                    mClickListener.onClick(view);
                }
                break;

            default:
                break;
        }
        // Returning true consumes the gesture, so this listener keeps receiving the MOVE and UP
        // events after DOWN.
        return true;
    }

    public void setOnClickListener(View.OnClickListener click) {
        mClickListener = click;
    }

    public void show(int x, int y) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();

        String model = Build.MODEL;
        NativeLogger.log(TAG, StringDecoder.decode(new byte[]{}, 180) + model);
        // From API 26 (O), and also for one specific device model, the overlay window type is
        // used. Older versions get TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O || model.equalsIgnoreCase(ByteStringDecoder.decode(new byte[]{}, 178))) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        }

        params.format = PixelFormat.RGBA_8888;
        // Not focusable, so key input and focus stay with the windows underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // Makes x and y offsets from the top-left, which matches how updateViewPosition sets them
        // during drags.
        params.gravity = Gravity.LEFT | Gravity.TOP;
        params.x = x;
        params.y = y;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindowManager.addView(mFloatView, params);
    }

}
