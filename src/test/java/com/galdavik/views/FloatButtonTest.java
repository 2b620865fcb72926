/*
 * Checks FloatButton's touch handling: a press dims the icon, and a lift restores it and fires the
 * click listener. Also checks that show adds the button as an application overlay window.
 */
package com.galdavik.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.dz.pldld.nearme.gamecenter.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatButtonTest {

    @Test
    public void aTapCallsTheClickListenerAndRestoresTheIcon() {
        Context context = RuntimeEnvironment.getApplication();
        FloatButton button = new FloatButton(context, R.layout.xqw, R.id.eps);
        List<Object> clicks = new ArrayList<>();
        // clicks::add stands in for the listener and records the view each call passes.
        button.setOnClickListener(clicks::add);
        ImageView icon = button.getmImageView();

        long now = SystemClock.uptimeMillis();
        // obtain takes the down time, event time, action, x, y and meta state; both events use the
        // same point.
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        assertEquals(0.5f, icon.getAlpha(), 0f);
        // The lift comes 50 ms after the press at the same spot, and it fires the listener exactly
        // once.
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 20, 20, 0));

        assertEquals(1, clicks.size());
        assertEquals(1f, icon.getAlpha(), 0f);
    }

    @Test
    public void showAddsAnOverlayWindowOnAndroid8AndUp() {
        // The window service under the name the code asks for.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? WINDOW_SERVICE : name);
            }
        };
        FloatButton button = new FloatButton(context, R.layout.xqw, R.id.eps);

        button.show(10, 20);

        // The root view is the top of the window that show added, and its layout params are the
        // WindowManager params it was added with.
        View shown = button.getmImageView().getRootView();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                ((WindowManager.LayoutParams) shown.getLayoutParams()).type);
    }
}
