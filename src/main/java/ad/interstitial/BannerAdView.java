/*
 * Wraps a banner ad from the SDK's BannerAd API for placement in an app layout, with all behavior
 * in native methods. BannerAdView keeps weak references to its hosting views, sparse arrays of
 * views and BannerAd instances keyed by int, and load-state flags. BannerListener receives the
 * SDK's banner callbacks and carries the view, item, ad and container it was created with. Its
 * nested status callback and runnables each hold that listener or a view for later use.
 */
package ad.interstitial;

import android.support.util.dd2KRvNg;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.sdk.bridge.AdContainer;
import ad.sdk.bridge.AdItem;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import java.lang.ref.WeakReference;

public class BannerAdView {
    /**
     * Weak references let the container, banner view and parent be garbage-collected while this
     * object lives, so get() may return null once they are gone.
     */
    public WeakReference<FrameLayout> containerRef;
    public WeakReference<View> bannerViewRef;
    public WeakReference<View> parentRef;
    /**
     * Maps int keys to views; unlike a HashMap, SparseArray avoids boxing the keys.
     */
    public SparseArray<View> views = new SparseArray<>();

    public AdItem loader;
    /**
     * Lifecycle flags; destroyed, loading and ready start false explicitly, and shown is false by
     * default as an unassigned field.
     */
    public boolean destroyed = false;
    public boolean loading = false;
    public boolean ready = false;
    public boolean shown;
    public SparseArray<View> childViews = new SparseArray<>();
    /**
     * BannerAd instances keyed by int, kept alongside childViews.
     */
    public SparseArray<BannerAd> ads = new SparseArray<>();

    static {
        // Runs once when the class is initialized, so it completes before any native method of
        // this class can be invoked.
        dd2KRvNg.classes3Init0(177);
    }

    public native void preloadAd(AdItem adItem);

    public final native void setupAd(final AdItem adItem, final AdContainer container);

    public native void startLoad(final AdItem adItem, final AdContainer adContainer);

    public native void loadAd(AdItem adItem);

    public native void onAdLoaded(AdItem adItem);

    public final native View inflateView(ViewGroup layoutId);

    public final native void attachToGroup(final ViewGroup parent);

    public native void dispatchTouch(final MotionEvent event);

    public final native void releaseBanner();

    public final native void removeChildView(final int index);

    public final native void attachLoaderImpl(final AdItem item, final AdContainer container);

    /**
     * Static, so it can be called without an instance; it returns a yes/no result for the given id
     * string.
     */
    public static native boolean checkAdId(final String id);

    /**
     * 广告加载与展示监听器
     */
    public static class BannerListener implements IBannerAdListener {
        /**
         * Final fields fixed at construction, tying each callback to the banner view, item, ad and
         * container it belongs to.
         */
        public final BannerAdView bannerAdView;
        public final AdItem adItem;
        public final BannerAd ad;
        public final AdContainer container;

        static {
            dd2KRvNg.classes3Init0(389);
        }

        public BannerListener(final BannerAdView bannerAdView, final AdItem adItem, final BannerAd ad, final AdContainer container) {
            super();
            this.bannerAdView = bannerAdView;
            this.adItem = adItem;
            this.ad = ad;
            this.container=container;
        }

        /**
         * Two onAdFailed overloads exist: one receives a numeric code with a message, the other
         * only a message.
         */
        @Override
        public native void onAdFailed(int code, String msg);

        @Override
        public native void onAdFailed(final String message);

        @Override
        public native void onAdReady();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClick();

        @Override
        public native void onAdClose();

        /**
         * Passes AdItem status reports to the listener it was built with.
         */
        public static class AdLoadCallback implements AdItem.AdItemStatusCallback {
            public final BannerListener bannerListener;

            static {
                dd2KRvNg.classes3Init0(965);
            }

            public AdLoadCallback(final BannerListener bannerListener) {
                this.bannerListener = bannerListener;
            }

            @Override
            public native void onSuccess();

            @Override
            public native void onFail();
        }

        /**
         * Holds its listener so the task can be posted and run later.
         */
        public static class ReloadTask implements Runnable {
            public final BannerListener bannerListener;

            static {
                dd2KRvNg.classes3Init0(87);
            }

            public ReloadTask(final BannerListener bannerListener) {
                super();
                this.bannerListener = bannerListener;
            }

            @Override
            public native void run();
        }

        public static class ViewRunnable implements Runnable {
            /**
             * Keeps the view passed in, for use when the task runs.
             */
            public final View view;

            static {
                dd2KRvNg.classes3Init0(443);
            }

            public ViewRunnable(final BannerListener bannerListener, final View view) {
                super();
                this.view = view;
            }

            @Override
            public native void run();
        }
    }
}
