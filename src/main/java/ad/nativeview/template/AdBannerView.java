/*
 * Defines a banner-style ad view on top of AdContentView that holds references to its title,
 * button bar, content layout, container, action button and a cached bitmap. The static helpers
 * take the banner as an argument and read or write its ad data, ad item and cached bitmap, so code
 * holding only a banner reference can reach those fields. Nearly all behaviour is in native
 * methods, including the nested listeners that react to clicks, download progress and image
 * loading. Each nested listener keeps the banner and any views it needs in final fields.
 */
package ad.nativeview.template;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.dd2KRvNg;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.adkit.ActionButton;

import ad.core.sdk.nativeview.AdDownloader;
import ad.sdk.bridge.AdContainer;
import ad.core.sdk.bridge.AdItem;
import ad.nativeview.NativeAdData;
import ads.banner.view.AdContentView;
import app.common.text.codec.decoder.StringDecoder;
import image.LoadListener;

public class AdBannerView extends AdContentView {
   public LinearLayout buttonBar;
   public RelativeLayout contentLayout;
   public TextView txtTitle;
   public ViewGroup container;
   public Bitmap cachedBitmap;
   /**
    * Static and mutable, so one value of 100 is shared by every banner, and changing it affects
    * all instances.
    */
   public static int defaultSize = 100;
   public ActionButton actionButton;

   static {
      // Runs once when the class is first initialized, before any constructor, static helper or
      // native method of this class executes.
      dd2KRvNg.classes3Init0(20);
      // Result is discarded.
      StringDecoder.decode(new byte[]{}, 113);
   }

   /**
    * Adds no setup of its own; everything done at construction comes from the AdContentView
    * constructor with the same context and ad data.
    */
   public AdBannerView(@NonNull Context context, NativeAdData adInfo) {
      super(context, adInfo);
   }

   /**
    * The adData field is inherited; getAdData, readAdData, peekAdData and currentAdData all return
    * it unchanged, and a null banner throws NullPointerException.
    */
   public static NativeAdData getAdData(AdBannerView banner) {
      return banner.adData;
   }

   public static Bitmap getCachedBitmap(AdBannerView banner) {
      return banner.cachedBitmap;
   }

   public static NativeAdData readAdData(AdBannerView banner) {
      return banner.adData;
   }

   public static NativeAdData peekAdData(AdBannerView banner) {
      return banner.adData;
   }

   /**
    * Returns the inherited adItem field, exactly as readAdItem does.
    */
   public static AdItem getAdItem(AdBannerView banner) {
      return banner.adItem;
   }

   public static AdItem readAdItem(AdBannerView banner) {
      return banner.adItem;
   }

   /**
    * Returns the bitmap it stored so the assignment can sit inside an expression, and it replaces
    * the previous reference without touching the old bitmap.
    */
   public static Bitmap setCachedBitmap(AdBannerView banner, Bitmap bitmap) {
      banner.cachedBitmap = bitmap;
      return bitmap;
   }

   public static NativeAdData currentAdData(AdBannerView banner) {
      return banner.adData;
   }

   /**
    * Native overrides have no Java body, so a call throws UnsatisfiedLinkError unless a native
    * implementation is registered for it.
    */
   @Override
   public native void O(Bitmap bitmap);

   @Override
   public native boolean O0O0oO();

   @Override
   public native void O0Oooo(AdContainer container, String text);

   @Override
   public native void OOo0OOO0(TextView textView);

   /**
    * Unlike the overrides around it, this native method is final and declared only here, taking a
    * target layout and a bitmap.
    */
   public final native void o0O0o0O(FrameLayout layout, Bitmap bitmap);

   @Override
   public native void o0OOOOoo();

   @Override
   public native void o0OOo0O0();

   @Override
   public native String oO0oO0();

   @Override
   public native void oo0oOO(View view);

   /**
    * The constructor ignores its banner argument and the class has no fields, so each instance
    * carries no state of its own.
    */
   public static class BannerButtonListener implements View.OnClickListener {
      static {
         dd2KRvNg.classes3Init0(43);
      }

      public BannerButtonListener(AdBannerView banner) {

      }

      @Override
      public native void onClick(View view);
   }

   /**
    * Keeps the banner it was built with, so its native onClick works against that banner instance.
    */
   public static class BannerClickListener implements View.OnClickListener {
      static {
         dd2KRvNg.classes3Init0(618);
      }

      public final AdBannerView banner;

      public BannerClickListener(AdBannerView banner) {
         this.banner = banner;
      }

      @Override
      public native void onClick(View view);
   }

   /**
    * Receives four download callbacks: failure with a code and message, progress while active,
    * completion and install, each with the banner and one text view at hand.
    */
   public static class DownloadStatusListener implements AdDownloader.DownloadListener {
      static {
         dd2KRvNg.classes3Init0(667);
      }

      public final TextView textView;
      public final AdBannerView banner;

      public DownloadStatusListener(AdBannerView banner, TextView textView) {
         this.banner = banner;
         this.textView = textView;
      }

      @Override
      public native void downloadFailed(int code, String message);

      @Override
      public native void downloadActive(int progress);

      @Override
      public native void downloadFinished();

      @Override
      public native void appInstalled();
   }

   /**
    * Ties one image request to a banner, a frame layout and an image view; one callback receives
    * the URL with a loaded bitmap and the other the URL with a message.
    */
   public static class ImageLoadCallback implements LoadListener {
      static {
         dd2KRvNg.classes3Init0(236);
      }

      public final AdBannerView banner;
      public final FrameLayout layout;
      public final ImageView view;

      public ImageLoadCallback(AdBannerView banner, FrameLayout layout, ImageView view) {
         this.banner = banner;
         this.layout = layout;
         this.view = view;
      }

      @Override
      public native void O0OOooO0(String url, Bitmap bitmap);

      @Override
      public native void o0OOo0O0(String url, String message);
   }
}
