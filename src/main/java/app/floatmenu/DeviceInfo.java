/*
 * Reads the app's own version code and the device's physical screen size in pixels, choosing the
 * platform call by the running API level. getPhysicalScreenSize picks one of two private helpers,
 * logs what it got through NativeLogger, and falls back to the resource display metrics when
 * neither helper ran. isLowerThenAndroid7 is a plain API-level check. All methods are static and
 * keep no state.
 */
package app.floatmenu;

import app.device.info.NativeLogger;
import app.common.text.codec.decoder.ByteStringDecoder;
import app.common.text.codec.decoder.StringDecoder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

public class DeviceInfo {
    private static final String TAG = null;
    /**
     * Returns the version code of the package named by context.getPackageName(), or 0 if the
     * package manager cannot find it.
     */
    @SuppressLint("ObsoleteSdkInt")
    public static long getAppVersionCode(Context context) {
        try {
            // Flags 0 asks for the basic PackageInfo only; the application context is used for the
            // lookup.
            final PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long code also carries the major version in its high 32 bits; older
            // levels only have the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(ByteStringDecoder.decode(new byte[] {}, 195), StringDecoder.decode(new byte[] {}, 92) + e.getMessage());
            // A version code of 0 from the package and a failed lookup both give 0 here.
            return 0;
        }
    }


    /**
     * Returns (width, height) in pixels; -1 in either value marks that no API-specific helper
     * produced a result.
     */
    @SuppressLint("ObsoleteSdkInt")
    public static Pair<Integer, Integer> getPhysicalScreenSize(Context context) {
        int outWidth = -1;
        int outHeight = -1;

        // API 30 and up reads the maximum window bounds; API 21 to 29 reads the display's real
        // size; below 21 neither branch runs and both values stay -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            @SuppressLint("NewApi") final Size platform30 = getPhysicalScreenSize30(context);
            outWidth = platform30.getWidth();
            outHeight = platform30.getHeight();
            NativeLogger.log(StringDecoder.decode(new byte[] {}, 172), ByteStringDecoder.decode(new byte[] {}, 12) + platform30.getWidth() + ByteStringDecoder.decode(new byte[] {}, 93) + platform30.getHeight());
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            @SuppressLint("NewApi") final Size platform29 = getPhysicalScreenSize29(context);
            outWidth = platform29.getWidth();
            outHeight = platform29.getHeight();
            NativeLogger.log(StringDecoder.decode(new byte[] {}, 227), ByteStringDecoder.decode(new byte[] {}, 232) + platform29.getWidth() + StringDecoder.decode(new byte[] {}, 134)+ platform29.getHeight());
        }

        // Only the -1 sentinel triggers this fallback, so on API 21 and up whatever a helper
        // returned is kept.
        if (outWidth == -1 || outHeight == -1) {
            // Resource display metrics describe the app's display area, which can be smaller than
            // the real size the helpers read.
            outWidth = context.getResources().getDisplayMetrics().widthPixels;
            outHeight = context.getResources().getDisplayMetrics().heightPixels;
        }
        return new Pair<>(outWidth, outHeight);
    }

    /**
     * Fills a Point with the default display's real size, which includes areas such as system
     * bars; it returns 0×0 when getSystemService gives no WindowManager.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static Size getPhysicalScreenSize29(Context context) {
        final WindowManager wm = (WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[] {}, 15));
        if (wm != null) {
            final Point size = new Point();
            wm.getDefaultDisplay().getRealSize(size);
            return new Size(size.x, size.y);
        } else {
            return new Size(0, 0);
        }
    }

    /**
     * Uses the bounds of the largest window the app could occupy on API 30 and up; it returns 0×0
     * when getSystemService gives no WindowManager.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    private static Size getPhysicalScreenSize30(Context context) {
        final WindowManager wm = (WindowManager) context.getSystemService(ByteStringDecoder.decode(new byte[] {}, 16));
        if (wm != null) {
            final Rect displayBounds = wm.getMaximumWindowMetrics().getBounds();
            return new Size(displayBounds.width(), displayBounds.height());
        } else {
            return new Size(0, 0);
        }
    }

    /**
     * 当前安卓版本是否是安卓7.1及以下的
     */
    public static boolean isLowerThenAndroid7() {
        // N_MR1 is API 25, so this is true for API 25 and every lower level.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

}
